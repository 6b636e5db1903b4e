// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public List<ItemStack> inventory = new ArrayList<>();
	/**
	 * Returns the player itself rather than a separate abilities object.
	 */
	public Player m_150110_() { return this; }
}
