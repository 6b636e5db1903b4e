/*
 * Defines an item type with a durability of 64.
 */
package net.mcreator.endcrystalreturn.item;

import net.minecraft.world.item.Item;

public class EndCrystalWandItem extends Item {
	public EndCrystalWandItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
