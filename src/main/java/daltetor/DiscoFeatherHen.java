/*
 * Registers the mod's content at startup: onInitialize builds an entity type for
 * DiscoFeatherHenEntity, a spawn egg item tied to that type, default attributes, a creative-tab
 * entry and an Overworld natural spawn. Each later step reads the static DiscoFeatherHen_ENTITY
 * field set by the first step, so the entity must be registered before the others run. The two
 * public static fields are shared handles. The client initializer, the entity's breeding method
 * and the egg factory all read them later.
 */
package daltetor;

import daltetor.entity.DiscoFeatherHenEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscoFeatherHen implements ModInitializer {
    public static final String MOD_ID = "disco-feather-hen-ezao2lru";
    public static class_1299<DiscoFeatherHenEntity> DiscoFeatherHen_ENTITY;
    public static class_1792 DiscoFeatherHen_ENTITY_SPAWN_EGG;
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The namespace keeps the hyphens while the path swaps them for underscores, so both parts
        // come from MOD_ID and the path here becomes disco_feather_hen_ezao2lru.
        class_2960 entityID = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"));

        // The same identifier names the registry entry and the key given to build, so the type and
        // its registry key always match.
        DiscoFeatherHen_ENTITY = class_2378.method_10230(
                class_7923.field_41177,
                entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6294, DiscoFeatherHenEntity::new)
                        .dimensions(class_4048.method_18385(0.4f, 0.7f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        // The egg path is the entity path plus _spawn_egg. Its key is built once and passed both
        // to the settings and to register.
        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_") + "_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // The factory lambda runs inside register right away, so it reads the entity type assigned
        // above. Moving this block before that assignment would bind the egg to null.
        DiscoFeatherHen_ENTITY_SPAWN_EGG = register(
                spawnEggKey,
                settings -> new class_1826(DiscoFeatherHen_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );

        FabricDefaultAttributeRegistry.register(DiscoFeatherHen_ENTITY, DiscoFeatherHenEntity.createDiscoFeatherHenAttributes());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(DiscoFeatherHen_ENTITY_SPAWN_EGG);
        });

        // Adds spawns to every biome that foundInOverworld matches, with weight 10 and groups of
        // one to six hens.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                DiscoFeatherHen_ENTITY,
                10, 1, 6
        );
    }

    /**
     * Puts the item key on the settings, builds the item from them through factory, then registers
     * it under key. It returns the registered instance, so the caller stores the same object the
     * registry holds.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // 设置物品键并创建物品实例
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        // 注册到游戏注册表
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
