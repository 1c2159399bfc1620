// Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 {
    public boolean field_9236;
    Map<class_2338, class_2680> blocks = new HashMap<>();
    List<class_1308> entities = new ArrayList<>();
    List<class_3417> sounds = new ArrayList<>();
    List<class_1799> drops = new ArrayList<>();
    public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680("minecraft:air")); }

    public <T extends class_1308> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        // Filters by each entity's position point inside the box; Minecraft tests bounding-box
        // intersection.
        return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.contains(entity.pos) && predicate.test(entity)).toList();
    }

    <T extends class_1308> T spawn(class_1299<T> type, class_2338 pos) {
        T entity = type.factory().method_4110(type, this);
        entity.pos = pos;
        entities.add(entity);
        return entity;
    }
}
