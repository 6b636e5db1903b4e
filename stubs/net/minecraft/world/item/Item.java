// Stand-in.
package net.minecraft.world.item;

public class Item {
	final int durability;
	public Item(Properties properties) { durability = properties.durability; }
	public static class Properties {
		int durability;
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
