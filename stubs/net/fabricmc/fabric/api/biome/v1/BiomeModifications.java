// Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class BiomeModifications {
    private static final Map<Spawn, Predicate<String>> SPAWNS = new LinkedHashMap<>();
    public record Spawn(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}

    /**
     * Selector here tests a dimension id; Fabric's tests a biome selection context.
     */
    public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.put(new Spawn(group, type, weight, minGroupSize, maxGroupSize), selector);
    }

    public static List<Spawn> spawnsIn(String dimension) { return SPAWNS.keySet().stream().filter(spawn -> SPAWNS.get(spawn).test(dimension)).toList(); }
}
