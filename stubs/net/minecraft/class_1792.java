// Stand-in for Minecraft's Item, with Item.Settings and Item.TooltipContext.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	/**
	 * Ignores settings, unlike Minecraft's Item.
	 */
	public class_1792(class_1793 settings) {}
	/**
	 * Always false; Minecraft glints enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public class_1799 method_7854() { return new class_1799(this); }
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> textConsumer, class_1836 type) {}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
	}

	public interface class_9635 {}
}
