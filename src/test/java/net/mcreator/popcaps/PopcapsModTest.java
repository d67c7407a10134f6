/*
 * Runs the stub loader once in a static block with standard output captured, then checks the text
 * of the three registered items and the printed lines for the mod's tab and the tools tab.
 */
package net.mcreator.popcaps;

import static net.mcreator.popcaps.init.PopcapsModItems.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PopcapsModTest {
	private static final String ITEMS = "[BottleCapItem x64 COMMON, CapStackItem x64 COMMON, CapBagItem x64 COMMON]";
	private static final String[] lines;

	static {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(null);
		// Lines follow the loader's print order: the mod tab's title and icon, then its items,
		// then the tools tab's items.
		lines = out.toString().split("\n");
	}

	@Test
	public void registersTheThreeItems() {
		assertEquals(ITEMS, "[" + BOTTLE_CAP.get() + ", " + CAP_STACK.get() + ", " + CAP_BAG.get() + "]");
	}

	@Test
	public void modTabHasTitleIconAndEntriesInOrder() {
		assertEquals("item_group.popcaps.pop_caps, icon BottleCapItem x64 COMMON", lines[0]);
		assertEquals("popcaps:pop_caps " + ITEMS, lines[1]);
	}

	@Test
	public void toolsAndUtilitiesTabGetsTheThreeItems() {
		assertEquals("minecraft:tools_and_utilities " + ITEMS, lines[2]);
	}
}
