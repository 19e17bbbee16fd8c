/*
 * Queues the mod's items under the sortiumcraft namespace: three standalone items, then one block
 * item for each of the two furniture blocks, each created only when the register's event fires.
 */
package net.mcreator.sortiumcraft.init;

import net.mcreator.sortiumcraft.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class SortiumcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sortiumcraft");
	public static final DeferredHolder<Item, Item> BITCOIN = REGISTRY.register("bitcoin", BitcoinItem::new);
	public static final DeferredHolder<Item, Item> DOGECOIN = REGISTRY.register("dogecoin", DogecoinItem::new);
	public static final DeferredHolder<Item, Item> CASH = REGISTRY.register("cash", CashItem::new);
	static {
		// Static initialisers run in source order, so these two block items are queued after cash.
		REGISTRY.registerSimpleBlockItem(SortiumcraftModBlocks.LARGE_OAK_CHAIR);
		REGISTRY.registerSimpleBlockItem(SortiumcraftModBlocks.OAK_TABLE);
	}
}
