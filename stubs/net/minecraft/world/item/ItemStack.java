// Stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return item.durability > 0 && (damage += amount) >= item.durability; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
}
