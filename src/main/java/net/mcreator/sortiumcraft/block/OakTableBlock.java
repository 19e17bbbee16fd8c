/*
 * Declares a block type that adds nothing to Block beyond its default properties.
 */
package net.mcreator.sortiumcraft.block;

import net.minecraft.world.level.block.Block;

public class OakTableBlock extends Block {
	public OakTableBlock() {
		super(Properties.of());
	}
}
