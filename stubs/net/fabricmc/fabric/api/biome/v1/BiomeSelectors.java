// Fabric API's biome selectors; a biome goes by its dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<String> foundInOverworld() { return dimension -> dimension.equals("minecraft:overworld"); }
}
