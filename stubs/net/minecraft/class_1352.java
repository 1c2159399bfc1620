// Minecraft's Goal.
package net.minecraft;

public class class_1352 {
}
