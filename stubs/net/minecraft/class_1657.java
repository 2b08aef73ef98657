// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * Attacking does nothing here, unlike Minecraft.
 */
public class class_1657 extends class_1309 { public void method_7324(class_1297 target) {} }
