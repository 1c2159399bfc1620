// Minecraft's SoundEvents.
package net.minecraft;

public enum class_3417 {
    field_15219
}
