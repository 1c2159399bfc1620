// Example: plays the game and reports each job's result.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Knot;

public class Example {
    static class_1826 egg;

    static void launch() throws Exception {
        Knot.launch();
        // Minecraft's item registry holds the vanilla items; this stub's starts empty, so the
        // first value is the first item the mod registered.
        egg = (class_1826) class_7923.field_41178.values().iterator().next();
    }

    static List<String> report(String block, int ticks) {
        var type = class_7923.field_41177.values().iterator().next();
        var world = new class_3218();
        world.blocks.put(new class_2338(16, 72, -16), new class_2680(block));
        world.spawn(class_1299.CHICKEN, new class_2338(20, 64, 0));
        world.spawn(class_1299.CHICKEN, new class_2338(0, 64, 5)).target = world.spawn(class_1299.MONSTER, new class_2338(-5, 64, 0));
        var hen = egg.use(world, new class_2338(0, 64, 0));
        world.entities.forEach(mob -> mob.random.setSeed(7777));
        var tempt = ((class_1391) List.copyOf(hen.field_6201.keySet()).get(3)).items();
        var renderer = EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
        var state = new class_10009();
        var texture = renderer.method_3892(state);
        var adult = new class_4587();
        var baby = new class_4587();
        state.field_53328 = 5;
        renderer.method_4042(state, adult);
        state.field_53457 = true;
        renderer.method_4042(state, baby);
        var behaviour = hen.field_6201.values() + " " + List.of(class_1802.field_8317, class_1802.field_46250, class_1802.field_46249, class_1802.field_8309, class_1802.field_8153)
                .stream().map(item -> tempt.test(new class_1799(item))).toList() + " " + hen.field_6194 + " " + hen.method_6107() + " " + (((class_1296) hen).method_5613(world, null).method_5864() == type);
        hen.tick(ticks);
        return List.of(class_7923.field_41177 + " " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values(),
                egg + " " + egg.settings.maxCount() + " " + (hen.method_5864() == type),
                "" + ItemGroupEvents.buildEntries(class_7706.field_40205),
                BiomeModifications.spawnsIn("minecraft:overworld") + " " + BiomeModifications.spawnsIn("minecraft:the_nether"),
                texture + " " + (Example.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null) + " " + renderer.field_4673 + " " + adult + " " + baby,
                behaviour,
                world.particles + " " + world.sounds + " " + world.drops + " " + world.entities.stream().map(mob -> mob.navigation.target == hen && mob.navigation.speed == 0.8).toList());
    }

    public static void main(String[] args) throws Exception {
        launch();
        report(args[0], Integer.parseInt(args[1])).forEach(System.out::println);
    }
}
