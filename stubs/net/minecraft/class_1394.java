// Minecraft's wander around far goal.
package net.minecraft;

public record class_1394(class_1308 mob, double speed) implements class_1352 {}
