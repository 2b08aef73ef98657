// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }
	/**
	 * Just adds, skipping Minecraft's Unbreaking and breaking.
	 */
	public void method_7970(int amount, class_1309 entity, String slot) { damage += amount; }
}
