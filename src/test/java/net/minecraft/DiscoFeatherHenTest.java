package net.minecraft;

import static net.minecraft.Example.egg;
import static net.minecraft.Example.henBeside;
import static net.minecraft.Example.tick;
import static net.minecraft.Example.type;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscoFeatherHenTest {
    final class_3218 world = new class_3218();

    @BeforeAll
    static void launch() throws Exception {
        Example.launch();
    }

    @Test
    void entityType() {
        assertEquals("creature class_4048[width=0.4, height=0.7] {max_health=8.0, movement_speed=0.25, field_23720=0.35, field_52450=32.0}",
                type + " " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
    }

    @Test
    void spawnEgg() {
        var hen = egg.use(world, new class_2338(1, 2, 3));
        assertEquals(List.of(64, List.of(hen), type, new class_2338(1, 2, 3)), List.of(egg.settings.maxCount(), world.entities, hen.method_5864(), hen.method_24515()));
    }

    @Test
    void creativeTab() {
        assertEquals(List.of(egg), ItemGroupEvents.buildEntries(class_7706.field_40205));
    }

    @Test
    void naturalSpawns() {
        assertEquals(List.of(new BiomeModifications.Spawn(class_1311.field_6294, type, 10, 1, 6)), BiomeModifications.spawnsIn("minecraft:overworld"));
        assertEquals(List.of(), BiomeModifications.spawnsIn("minecraft:the_nether"));
    }

    @Test
    void renderer() {
        assertEquals("disco-feather-hen-ezao2lru:textures/entity/daltetor.png there true, shadow 0.33, adult aged 5 scale 1.0, moved up 0.04987475, baby scale 0.5, moved up 0.0",
                Example.rendering());
    }

    @Test
    void henBehaviour() {
        var hen = henBeside(world, "minecraft:air", new class_2338(0, 0, 0));
        var tempt = (class_1391) List.copyOf(hen.field_6201.keySet()).get(3);
        var items = List.of(class_1802.field_8317, class_1802.field_46250, class_1802.field_46249, class_1802.field_8309, class_1802.field_8153);
        assertEquals(List.of(true, true, true, true, false), items.stream().map(item -> tempt.items.test(new class_1799(item))).toList());
        assertEquals(List.of(List.of(0, 1, 2, 3, 4, 5, 6, 7), Map.of(), 3, 0.8f, class_1299.CHICKEN),
                List.of(List.copyOf(hen.field_6201.values()), hen.field_6185, hen.field_6194, hen.method_6107(), ((class_1296) hen).method_5613(world, null).method_5864()));
    }

    @Test
    void feathers() {
        var hen = henBeside(world, "minecraft:air", new class_2338(0, 0, 0));
        tick(hen, 6000);
        for (int tick = 6000; world.drops.isEmpty() && tick < 12000; tick++) {
            hen.tick();
        }
        assertEquals("[class_1799[item=minecraft:feather]] [entity.chicken.egg] {field_11215=10}", world.drops + " " + world.sounds + " " + world.particles);
        tick(hen, 11999);
        assertEquals(1, world.drops.size());
        hen.tick();
        assertEquals(2, world.drops.size());
    }

    @Test
    void dancingCallsOnlyIdlePassiveOtherMobs() {
        var chicken = world.spawn(class_1299.CHICKEN, new class_2338(20, 64, 0));
        var busy = world.spawn(class_1299.CHICKEN, new class_2338(0, 64, 5));
        busy.target = world.spawn(class_1299.MONSTER, new class_2338(5, 64, 0));
        var hen = henBeside(world, "minecraft:note_block", new class_2338(16, 72, -16));
        world.entities.forEach(mob -> mob.random.setSeed(7777));
        tick(hen, 60);
        assertEquals(Map.of("field_11211", 18, "field_11224", 12), world.particles);
        assertEquals(List.of(chicken), world.entities.stream().filter(mob -> mob.navigation.target == hen && mob.navigation.speed == 0.8).toList());
    }

    @Test
    void noDanceWithoutMusicInRange() {
        tick(henBeside(world, "minecraft:stone", new class_2338(1, 64, 0)), 60);
        tick(henBeside(world, "minecraft:jukebox", new class_2338(17, 64, 0)), 60);
        tick(henBeside(world, "minecraft:jukebox", new class_2338(0, 55, 0)), 60);
        assertEquals(Map.of(), world.particles);
    }
}
