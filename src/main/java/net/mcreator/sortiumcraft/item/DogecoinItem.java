/*
 * Defines a plain item with default properties and no behavior.
 */
package net.mcreator.sortiumcraft.item;

import net.minecraft.world.item.Item;

public class DogecoinItem extends Item {
	public DogecoinItem() {
		super(new Item.Properties());
	}
}
