/*
 * Boots the mod once, then checks the static registry and tab-callback state that boot leaves: the
 * item's registration key, the item being the only combat-tab entry, its glint, its wear on a hit,
 * its tooltip lines and the client entrypoint in fabric.mod.json.
 */
package brivito;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class TheLuckOfGodTest {
	@BeforeClass
	public static void start() {
		// Knot.main runs both initializers, so every test reads state from this single start.
		Knot.main(null);
	}

	@Test
	public void registersTheItemIntoTheCombatTab() {
		class_1792 item = TheLuckOfGod.TheLuckOfGod_ITEM;
		assertSame(item, class_7923.field_41178.entries.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the-luck-of-god-twg7zzll", "brivito"))));
		List<class_1792> added = new ArrayList<>();
		// Replays each combat-tab callback into a list; if no callback was registered,
		// CALLBACKS.get gives null and forEach throws.
		ItemGroupEvents.CALLBACKS.get(class_7706.field_40202).forEach(callback -> callback.modifyEntries(added::add));
		assertEquals(List.of(item), added);
	}

	@Test
	public void itemGlintsWearsOnHitAndShowsItsTooltip() {
		class_1792 item = TheLuckOfGod.TheLuckOfGod_ITEM;
		class_1799 stack = item.method_7854();
		assertTrue(item.method_7886(stack));
		item.method_7873(stack, null, new class_1309());
		assertEquals(1, stack.method_7919());
		List<class_2561> tooltip = new ArrayList<>();
		item.method_67187(stack, null, null, tooltip::add, () -> false);
		assertEquals(3, tooltip.size());
		assertEquals(new class_2561("item.the-luck-of-god-twg7zzll.brivito.tooltip.detail2", null, class_124.field_1063), tooltip.get(2));
		// The list is not cleared, so this second call's five lines land at indices three to
		// seven.
		item.method_67187(stack, null, null, tooltip::add, () -> true);
		assertEquals(8, tooltip.size());
		assertEquals(new class_2561(null, "Base Material: Netherite", class_124.field_1062), tooltip.get(7));
	}

	@Test
	public void registersTheClientEntrypoint() throws Exception {
		// The match depends on the exact JSON spacing, so reformatting the descriptor breaks this
		// check.
		String mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		assertTrue(mod.contains("\"client\": [\"brivito.TheLuckOfGodClient\"]"));
	}
}
