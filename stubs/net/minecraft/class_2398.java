// Minecraft's ParticleTypes.
package net.minecraft;

public enum class_2398 {
    field_11215, field_11211, field_11224
}
