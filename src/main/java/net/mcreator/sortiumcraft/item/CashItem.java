/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.sortiumcraft.item;

import net.minecraft.world.item.Item;

public class CashItem extends Item {
	public CashItem() {
		super(new Item.Properties());
	}
}
