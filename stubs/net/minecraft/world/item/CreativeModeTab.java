// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public String title;
	public Supplier<ItemStack> icon;
	public BiConsumer<?, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(String title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<?, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	/**
	 * Ignores the tabs it is given, which in Minecraft set this tab's ordering.
	 */
	public CreativeModeTab withTabsBefore(String... tabs) { return this; }
	public CreativeModeTab build() { return this; }
}
