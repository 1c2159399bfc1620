// Minecraft's animal mate goal.
package net.minecraft;

public record class_1341(class_1308 mob, double speed) implements class_1352 {}
