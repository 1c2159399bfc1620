// Minecraft's follow parent goal.
package net.minecraft;

public record class_1353(class_1308 mob, double speed) implements class_1352 {}
