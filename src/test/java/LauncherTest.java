/*
 * Runs the whole startup and checks each tab's title, icon item and listed items with their
 * rarities, in order.
 */
import org.junit.*;
public class LauncherTest {
	@Test
	public void loadsModAndShowsItsTabs() {
		Assert.assertEquals("item_group.sortiumcraft.sortium_craft_furniture (large_oak_chair): [large_oak_chair COMMON, oak_table COMMON]\n"
				+ "item_group.sortiumcraft.moneys_and_coins (bitcoin): [bitcoin EPIC, dogecoin COMMON, cash COMMON]\n", Launcher.run());
	}
}
