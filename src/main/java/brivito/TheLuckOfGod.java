/*
 * Registers one custom item when the mod loads and adds it to a creative inventory tab.
 * onInitialize builds a namespaced id and registry key from MOD_ID. It passes them, with a factory
 * and stack-size-1 settings, to registerItem, then stores the registered instance in a static
 * field that the player mixin compares against.
 */
package brivito;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import brivito.item.TheLuckOfGodItem;

public class TheLuckOfGod implements ModInitializer {
	public static final String MOD_ID = "the-luck-of-god-twg7zzll";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize runs; the mixin compares by identity, so this must hold the exact
	 * registered instance.
	 */
	public static class_1792 TheLuckOfGod_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing The Luck Of God Mod!");

		final class_2960 itemId = class_2960.method_60655(MOD_ID, "brivito");
		final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// create item
		TheLuckOfGod_ITEM = registerItem(itemKey, settings -> new TheLuckOfGodItem(settings.method_7889(1)),
				new class_1792.class_1793()
						.method_63686(itemKey)
						.method_7889(1));

		// put item into tools and utilities
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(TheLuckOfGod_ITEM));
	}

	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		// Applies the key again here, so callers need not set it on the settings themselves.
		class_1792.class_1793 itemSettings = settings.method_63686(key);
		T item = factory.apply(itemSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
