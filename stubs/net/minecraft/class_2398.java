// Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
    public static final String field_11215 = "field_11215", field_11211 = "field_11211", field_11224 = "field_11224";
}
