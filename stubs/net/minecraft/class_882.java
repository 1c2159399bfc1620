// Minecraft's ChickenEntityRenderer.
package net.minecraft;

public class class_882 {
    protected float field_4673 = 0.3f;

    public class_882(class_5617.class_5618 context) {}

    public class_2960 method_3892(class_10009 state) { return class_2960.method_60655("minecraft", "textures/entity/chicken.png"); }

    protected void method_4042(class_10009 state, class_4587 matrices) {}

    class_4587 render(class_10009 state) {
        class_4587 matrices = new class_4587();
        method_4042(state, matrices);
        return matrices;
    }
}
