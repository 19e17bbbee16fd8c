/*
 * Mod entry point. Its constructor attaches the block, item and tab registers to the mod event bus
 * in that order: blocks first, then items, then tabs.
 */
package net.mcreator.sortiumcraft.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sortiumcraft")
public class SortiumcraftMod {
	public SortiumcraftMod(IEventBus modEventBus) {
		SortiumcraftModBlocks.REGISTRY.register(modEventBus);
		SortiumcraftModItems.REGISTRY.register(modEventBus);
		SortiumcraftModTabs.REGISTRY.register(modEventBus);
	}
}
