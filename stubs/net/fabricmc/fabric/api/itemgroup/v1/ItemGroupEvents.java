// Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<?>, List<Consumer<FabricItemGroupEntries>>> LISTENERS = new HashMap<>();

    public interface Event {
        void register(Consumer<FabricItemGroupEntries> listener);
    }

    public record FabricItemGroupEntries(List<class_1792> items) {
        public void method_45421(class_1792 item) { items.add(item); }
    }

    public static Event modifyEntriesEvent(class_5321<?> key) { return LISTENERS.computeIfAbsent(key, k -> new ArrayList<>())::add; }

    public static List<class_1792> buildEntries(class_5321<?> key) {
        var entries = new FabricItemGroupEntries(new ArrayList<>());
        LISTENERS.getOrDefault(key, List.of()).forEach(listener -> listener.accept(entries));
        return entries.items();
    }
}
