// Example that plays the game's part for the mod.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Knot;

public class Example {
    static final String MOD = "disco-feather-hen-ezao2lru";
    static class_1299<?> type;
    static class_1826 egg;

    static void launch() throws Exception {
        Knot.launch();
        type = class_7923.field_41177.get(class_2960.method_60655(MOD, "disco_feather_hen_ezao2lru"));
        egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(MOD, "disco_feather_hen_ezao2lru_spawn_egg"));
    }

    static class_1308 henBeside(class_3218 world, String block, class_2338 pos) {
        world.blocks.put(pos, new class_2680(block));
        return egg.use(world, new class_2338(0, 64, 0));
    }

    static void tick(class_1308 mob, int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            mob.tick();
        }
    }

    static String rendering() {
        var renderer = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
        var state = new class_10009();
        var texture = renderer.method_3892(state);
        state.field_53328 = 5;
        var adult = renderer.render(state);
        state.field_53457 = true;
        return texture + " there " + (Example.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null) + ", shadow " + renderer.field_4673 + ", adult aged 5 " + adult + ", baby " + renderer.render(state);
    }

    public static void main(String[] args) throws Exception {
        launch();
        System.out.println(type + " " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type) + "; " + egg + " x" + egg.settings.maxCount() + "; tab " + ItemGroupEvents.buildEntries(class_7706.field_40205));
        for (var dimension : List.of("minecraft:overworld", "minecraft:the_nether")) {
            System.out.println(dimension + " spawns " + BiomeModifications.spawnsIn(dimension));
        }
        var world = new class_3218();
        var chicken = world.spawn(class_1299.CHICKEN, new class_2338(9, 64, 0));
        var monster = world.spawn(class_1299.MONSTER, new class_2338(0, 64, 9));
        var hen = henBeside(world, args[0], new class_2338(4, 64, 0));
        tick(hen, Integer.parseInt(args[1]));
        System.out.println(world.particles + " " + world.sounds + " " + world.drops + ", sent chicken " + (chicken.navigation.target == hen) + ", monster " + (monster.navigation.target == hen));
        System.out.println(rendering());
    }
}
