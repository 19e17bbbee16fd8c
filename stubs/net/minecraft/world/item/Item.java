// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public Rarity rarity;
	/**
	 * Keeps only the rarity, where Minecraft reads every property.
	 */
	public Item(Properties properties) { rarity = properties.rarity; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
