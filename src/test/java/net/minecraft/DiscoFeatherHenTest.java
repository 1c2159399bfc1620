/*
 * Checks the mod's hen end to end: launch loads the mod once and builds one report list from a
 * world with a note block ticked 60 times, and most tests compare one line of that list, by index,
 * with a fixed string. The feathers test instead hatches its own hen and ticks it directly.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscoFeatherHenTest {
    static List<String> report;

    @BeforeAll
    static void launch() throws Exception {
        Example.launch();
        report = Example.report("minecraft:note_block", 60);
    }

    @Test
    void entityType() {
        assertEquals("{disco-feather-hen-ezao2lru:disco_feather_hen_ezao2lru=creature class_4048[width=0.4, height=0.7]} [8.0, 0.25, 0.35, 32.0]", report.get(0));
    }

    @Test
    void spawnEgg() {
        assertEquals("disco-feather-hen-ezao2lru:disco_feather_hen_ezao2lru_spawn_egg 64 true", report.get(1));
    }

    @Test
    void creativeTab() {
        assertEquals("[disco-feather-hen-ezao2lru:disco_feather_hen_ezao2lru_spawn_egg]", report.get(2));
    }

    @Test
    void naturalSpawns() {
        assertEquals("[Spawn[group=field_6294, type=creature class_4048[width=0.4, height=0.7], weight=10, minGroupSize=1, maxGroupSize=6]] []", report.get(3));
    }

    @Test
    void renderer() {
        assertEquals("disco-feather-hen-ezao2lru:textures/entity/daltetor.png true 0.33 1.0 0.04987475 0.5 0.0", report.get(4));
    }

    @Test
    void henBehaviour() {
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7] [true, true, true, true, false] 3 0.8 true", report.get(5));
    }

    @Test
    void feathers() {
        var world = new class_3218();
        var hen = Example.egg.use(world, new class_2338(0, 64, 0));
        int ticks = 0;
        // One tick per pass, so the loop stops on the tick of the first drop; 12000 caps it.
        while (world.drops.isEmpty() && ticks++ < 12000) {
            hen.tick(1);
        }
        assertEquals("true {field_11215=10} [field_15219] [class_1799[item=minecraft:feather]]", (ticks >= 6000) + " " + world.particles + " " + world.sounds + " " + world.drops);
        // No drop for 11999 more ticks, then one: the next feather is expected exactly 12000 ticks
        // after the first.
        hen.tick(11999);
        assertEquals(1, world.drops.size());
        hen.tick(1);
        assertEquals(2, world.drops.size());
    }

    @Test
    void dancing() {
        assertEquals("{field_11211=18, field_11224=12} [] [] [true, false, false, false]", report.get(6));
    }
}
