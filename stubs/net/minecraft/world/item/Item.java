// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Options are public fields here; Minecraft's Properties keeps them private.
	 */
	public static class Properties {
		public int stacksTo = 64;
		public Item craftRemainder;
		public Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int size) { stacksTo = size; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties rarity(Rarity value) { rarity = value; return this; }
	}
}
