/*
 * Registers the mod's two furniture blocks under the sortiumcraft namespace through a deferred
 * register, so each block is created only when registration runs.
 */
package net.mcreator.sortiumcraft.init;

import net.mcreator.sortiumcraft.block.LargeOakChairBlock;
import net.mcreator.sortiumcraft.block.OakTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SortiumcraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sortiumcraft");
	/**
	 * The block constructor is passed as a reference rather than called here, so callers must read
	 * the block through get() inside lazy suppliers.
	 */
	public static final DeferredBlock<Block> LARGE_OAK_CHAIR = REGISTRY.register("large_oak_chair", LargeOakChairBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE = REGISTRY.register("oak_table", OakTableBlock::new);
}
