// Stand-in for Fabric Loader's launcher, Knot: starts the mod, then opens the combat tab.
package net.fabricmc.loader;

import brivito.TheLuckOfGod;
import brivito.TheLuckOfGodClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class Knot {
	public static void main(String[] args) {
		// Unlike Fabric's Knot, this calls both entrypoints directly and ignores args.
		new TheLuckOfGod().onInitialize();
		new TheLuckOfGodClient().onInitializeClient();
		ItemGroupEvents.CALLBACKS.get(class_7706.field_40202).forEach(callback -> callback.modifyEntries(item -> {
			System.out.println("Combat tab: " + item.getClass().getSimpleName());
			item.method_67187(item.method_7854(), null, null, System.out::println, () -> true);
		}));
	}
}
