// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_1792;

public final class ItemGroupEvents {
	public static final Map<Object, List<ModifyEntries>> CALLBACKS = new HashMap<>();

	/**
	 * Keeps callbacks unrun; Fabric API runs them per tab.
	 */
	public static Event modifyEntriesEvent(Object group) { return CALLBACKS.computeIfAbsent(group, g -> new ArrayList<>())::add; }

	public interface Event { void register(ModifyEntries callback); }

	public interface ModifyEntries { void modifyEntries(Entries entries); }

	public interface Entries { void method_45421(class_1792 item); }
}
