// Minecraft's ChickenEntity.
package net.minecraft;

public class class_1428 extends class_1296 {
    public class_1428(class_1299<? extends class_1428> type, class_1937 world) { super(type, world); }
    /**
     * Minecraft's chicken adds many more goals.
     */
    protected void method_5959() { field_6201.method_6277(1, new class_1374(this, 1.4)); }
    public class_1296 method_5613(class_3218 world, class_1296 other) { return new class_1428(class_1299.CHICKEN, world); }
}
