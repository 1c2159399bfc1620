// Minecraft's ChickenEntityRenderer.
package net.minecraft;

public class class_882 {
    protected float field_4673 = 0.3f;
    public class_882(class_5617.class_5618 context) {}
    /**
     * Null here, unlike Minecraft's renderer.
     */
    public class_2960 method_3892(class_10009 state) { return null; }
    protected void method_4042(class_10009 state, class_4587 matrices) {}
}
