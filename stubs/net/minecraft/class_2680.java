// Minecraft's BlockState.
package net.minecraft;

public record class_2680(String method_26204) {
}
