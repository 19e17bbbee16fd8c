// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	Consumer<RegisterEvent> entries = event -> {};
	/**
	 * Ignores the registry and namespace, which NeoForge uses to key every entry.
	 */
	public static <T> DeferredRegister<T> create(net.minecraft.core.registries.Registries registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		var holder = new DeferredHolder<T, I>();
		holder.id = name;
		entries = entries.andThen(event -> event.objects.put(holder.value = factory.get(), name));
		return holder;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, entries); }
	public static class Blocks extends DeferredRegister<Block> {}
	public static class Items extends DeferredRegister<Item> {
		/**
		 * Sets the block's item field directly instead of creating a BlockItem as NeoForge does,
		 * so the block must already exist when this runs.
		 */
		public void registerSimpleBlockItem(DeferredBlock<Block> block) { register(block.getId(), () -> block.get().item = new Item(new Item.Properties())); }
	}
	public static class RegisterEvent extends Event {
		public Map<Object, String> objects = new LinkedHashMap<>();
	}
}
