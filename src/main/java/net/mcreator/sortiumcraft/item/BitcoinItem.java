/*
 * Defines an otherwise plain item whose only customization is epic rarity.
 */
package net.mcreator.sortiumcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BitcoinItem extends Item {
	public BitcoinItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
