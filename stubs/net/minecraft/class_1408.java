// Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {
    class_1308 target;
    double speed;

    /**
     * Only records the target and speed; Minecraft also finds a path and returns whether it did.
     */
    public void method_6335(class_1308 target, double speed) {
        this.target = target;
        this.speed = speed;
    }
}
