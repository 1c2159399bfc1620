// Minecraft's tempt goal.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
    Predicate<class_1799> items;

    public class_1391(class_1308 mob, double speed, Predicate<class_1799> items, boolean canBeScared) { this.items = items; }
}
