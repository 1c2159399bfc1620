// Minecraft's ServerWorld.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_3218 extends class_1937 {
    Map<class_2398, Integer> particles = new TreeMap<>();
    public void method_65096(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.merge(particle, count, Integer::sum); }
}
