/*
 * Registers two creative-mode tabs: a furniture tab listing the two blocks and a money tab listing
 * the three currency items. The icons and contents are built in lambdas, so the block and item
 * holders are only read when the game builds a tab. The money tab is ordered after the furniture
 * tab by the furniture tab's id.
 */
package net.mcreator.sortiumcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SortiumcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sortiumcraft");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SORTIUM_CRAFT_FURNITURE = REGISTRY.register("sortium_craft_furniture",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sortiumcraft.sortium_craft_furniture"))

					.icon(() -> new ItemStack(SortiumcraftModBlocks.LARGE_OAK_CHAIR.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks go into the tab in item form through asItem(); the accept order
						// sets their display order.
						tabData.accept(SortiumcraftModBlocks.LARGE_OAK_CHAIR.get().asItem());
						tabData.accept(SortiumcraftModBlocks.OAK_TABLE.get().asItem());
					}).build());
	/**
	 * This field must stay below SORTIUM_CRAFT_FURNITURE, because static fields initialize top to
	 * bottom and withTabsBefore reads that field's id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONEYS_AND_COINS = REGISTRY.register("moneys_and_coins",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sortiumcraft.moneys_and_coins")).icon(() -> new ItemStack(SortiumcraftModItems.BITCOIN.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SortiumcraftModItems.BITCOIN.get());
						tabData.accept(SortiumcraftModItems.DOGECOIN.get());
						tabData.accept(SortiumcraftModItems.CASH.get());
					}).withTabsBefore(SORTIUM_CRAFT_FURNITURE.getId()).build());
}
