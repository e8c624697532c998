/*
 * JUnit tests that run the Host loader in-process and match its printed report. run() swaps
 * Host.out for a buffer, so each test reads the registry keys, each item's tab and tool stats and,
 * given a block id, position and key codes, the right-click and key results. Host loads the mod
 * only once, so all tests share the same registries.
 */
package net.mcreator.justlemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.justlemod.init.JustlemodModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import org.junit.jupiter.api.Test;
import standin.Host;

class JustlemodModTest {
	// Ids lose the justlemod namespace; any other stays.
	static List<String> run(String... args) {
		var out = new ByteArrayOutputStream();
		Host.out = new PrintStream(out);
		try {
			Host.main(args);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		return out.toString().replace("justlemod:", "").lines().toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderJustlemod() {
		assertLinesMatch(List.of("BLOCKS: [test, titanium_block, titan_ore, titanium_furnace]", "ITEMS: \\[test, titanium_block, titan_ore, titanium_furnace, titanium_piece, .*", "FEATURES: [titan_ore]", "PAINTING_VARIANTS: [titanium_paiting]", "MENU_TYPES: [titanium_furnace_gui]", ">>>>"), run());
		assertEquals(new PaintingVariant(32, 32), JustlemodModPaintings.TITANIUM_PAITING.get());
	}

	@Test
	void tabShowsTheTestBlockWithoutSearchBarAndHoldsEveryItem() {
		var lines = run();
		// Index 5 is the first item line, after one line per registry field; the test block item
		// comes first and is the tab's icon.
		assertEquals("test: in tab tabjustel_mod as its icon, search bar false", lines.get(5));
		// The icon line has " as its icon" before the comma, so this counts the other nine of the
		// ten items.
		assertEquals(9, lines.stream().filter(line -> line.matches("\\w+: in tab tabjustel_mod, .*")).count());
	}

	@Test
	void toolsCarryTheirTierAndOnlyAPieceOrThemselvesRepairThem() {
		// Skips exactly ten lines: five registry lines and the five items registered before the
		// tools.
		var expected = new ArrayList<>(List.of(">> 10 >>"));
		for (String tool : List.of("sword 5.0 -2.2", "pickaxe 3.0 -2.8", "axe 3.0 -3.0", "hoe 2.0 -3.0", "shovel 3.0 -3.0"))
			expected.add(tool.replaceAll("(\\w+) (.*)", "titanium_$1: in tab tabjustel_mod, search bar false, tier [1662, 8.4, 2.0, 3, 13], attack $2, repaired by [titanium_piece, titanium_$1]"));
		assertLinesMatch(expected, run());
	}

	@Test
	void furnaceOpensItsScreenThatEscapeClosesAndOtherBlocksOpenNothing() {
		// Fifteen lines are skipped: five registry lines and ten item lines.
		assertLinesMatch(List.of(">> 15 >>", "right-click: PASS"), run("justlemod:titanium_block", "10", "64", "-3"));
		// 125,37 is (427-176)/2 and (240-166)/2, the corner at which the screen base class centres
		// a 176x166 image in the host's 427x240 size.
		assertLinesMatch(List.of(">> 15 >>", "right-click: SUCCESS", "TitaniumFurnaceGUIScreen opened, menu entity=player x=10 y=64 z=-3, drew [textures/screens/titanium_furnace_gui.png at 125,37 size 176x166]", "key 65: screen open true, key repeat true", "key 256: screen open false, key repeat false"), run("justlemod:titanium_furnace", "10", "64", "-3", "65", "256"));
		assertNotNull(getClass().getResource("/assets/justlemod/textures/screens/titanium_furnace_gui.png"));
	}
}
