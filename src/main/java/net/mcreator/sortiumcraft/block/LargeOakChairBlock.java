/*
 * Declares a block type that adds nothing to Block beyond its default properties.
 */
package net.mcreator.sortiumcraft.block;

import net.minecraft.world.level.block.Block;

public class LargeOakChairBlock extends Block {
	public LargeOakChairBlock() {
		super(Properties.of());
	}
}
