// Minecraft's MobEntity.
package net.minecraft;

public class class_1308 {
    public class_1355 field_6201 = new class_1355();
    public class_1355 field_6185 = new class_1355();
    public int field_6194;
    class_1299<?> type;
    class_1937 world;
    class_5819 random = new class_5819();
    class_1408 navigation = new class_1408();
    class_1308 target;
    class_2338 pos;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        this.type = type;
        this.world = world;
        method_5959();
    }

    protected void method_5959() {}
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected void method_5958(class_3218 world) {}
    protected float method_6107() { return 1.0f; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }
    public class_5819 method_59922() { return random; }
    public void method_7329(class_1799 stack, boolean dropAtSelf, boolean retainOwnership) { world.drops.add(stack); }
    public class_2338 method_24515() { return pos; }
    /**
     * Zero-size box here; Minecraft's is sized by the entity's dimensions.
     */
    public class_238 method_5829() { return new class_238(pos, 0); }
    public class_1299<?> method_5864() { return type; }
    public class_1308 method_5968() { return target; }
    public class_1408 method_5942() { return navigation; }

    /**
     * Only method_5958 runs each tick; Minecraft's also moves the mob and runs goals.
     */
    void tick(int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            method_5958((class_3218) world);
        }
    }
}
