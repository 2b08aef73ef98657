// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 mainHandStack;
	public String activeHand = "main_hand";

	/**
	 * Null unless set, unlike Minecraft.
	 */
	public class_1799 method_6047() { return mainHandStack; }
	public String method_6058() { return activeHand; }
	public static String method_56079(String hand) { return hand; }
}
