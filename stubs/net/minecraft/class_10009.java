// Minecraft's ChickenEntityRenderState.
package net.minecraft;

public class class_10009 {
    public boolean field_53457;
    public float field_53328;
}
