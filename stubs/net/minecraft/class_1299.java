// Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory, class_1311 method_5891, class_4048 dimensions) {
    public static final class_1299<class_1428> CHICKEN = new class_1299<>(class_1428::new, class_1311.field_6294, null);
    /**
     * Minecraft's EntityType has no such type.
     */
    public static final class_1299<class_1308> MONSTER = new class_1299<>(class_1308::new, class_1311.field_6302, null);
    public String toString() { return method_5891.method_6133() + " " + dimensions; }

    public interface class_4049<T> {
        T method_4110(class_1299<T> type, class_1937 world);
    }
}
