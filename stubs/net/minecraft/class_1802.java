// Minecraft's Items.
package net.minecraft;

/**
 * Only five of Minecraft's items exist here.
 */
public class class_1802 {
    public static final class_1792 field_8317 = item("wheat_seeds");
    public static final class_1792 field_46250 = item("torchflower_seeds");
    public static final class_1792 field_46249 = item("pitcher_pod");
    public static final class_1792 field_8309 = item("beetroot_seeds");
    public static final class_1792 field_8153 = item("feather");

    private static class_1792 item(String path) {
        return new class_1792(new class_1792.class_1793(new class_5321<>(class_2960.method_60655("minecraft", path)), 64));
    }
}
