// Minecraft's Box.
package net.minecraft;

public record class_238(class_2338 center, double radius) {
    public class_238 method_1014(double amount) { return new class_238(center, radius + amount); }
    boolean contains(class_2338 pos) { return Math.abs(pos.x() - center.x()) <= radius && Math.abs(pos.y() - center.y()) <= radius && Math.abs(pos.z() - center.z()) <= radius; }
}
