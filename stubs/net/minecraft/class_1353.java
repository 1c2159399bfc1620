// Minecraft's follow parent goal.
package net.minecraft;

public class class_1353 extends class_1352 {
    public class_1353(class_1308 mob, double speed) {}
}
