// Stand-in for the game.
import net.mcreator.sortiumcraft.init.SortiumcraftMod;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
public class Launcher {
	public static void main(String[] args) { System.out.print(run()); }
	public static String run() {
		var bus = BusBuilder.builder().build();
		new SortiumcraftMod(bus);
		var names = bus.post(new RegisterEvent()).objects;
		var text = "";
		for (var object : names.keySet())
			if (object instanceof CreativeModeTab tab) {
				var items = new java.util.ArrayList<String>();
				// Passes null where the game supplies display parameters, so the tabs' item
				// generators must not rely on them.
				tab.displayItems.accept(null, item -> items.add(names.get(item) + " " + item.rarity));
				text += tab.title + " (" + names.get(tab.icon.get().item()) + "): " + items + "\n";
			}
		return text;
	}
}
