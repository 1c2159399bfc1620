// Minecraft's SpawnGroup.
package net.minecraft;

public enum class_1311 {
    field_6294, field_6302;
    public String method_6133() { return this == field_6294 ? "creature" : "monster"; }
}
