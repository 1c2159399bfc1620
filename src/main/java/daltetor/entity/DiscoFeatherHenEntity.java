/*
 * Defines the hen mob. It extends class_1428, replaces the inherited goal setup with its own
 * numbered list, supplies the attribute builder that DiscoFeatherHen registers, and makes
 * offspring of the same registered type. method_5958 only forwards to super, which gives
 * DiscoFeatherHenTickMixin a method declared in this class to inject its per-tick feather, music
 * and dance logic into.
 */
package daltetor.entity;

import daltetor.DiscoFeatherHen;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1428;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class DiscoFeatherHenEntity extends class_1428 {

    public DiscoFeatherHenEntity(class_1299<? extends DiscoFeatherHenEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 3;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // 清除父类注册的所有目标
        this.field_6201.method_35113(goal -> true);
        // Both selectors are emptied with an always-true predicate after super has filled them.
        // field_6185 gets nothing back, so it stays empty.
        this.field_6185.method_35113(goal -> true);

        // Each goal below gets a distinct number from 0 to 7, passed as the first argument of
        // method_6277.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.4));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        // The predicate accepts a stack that matches any one of the four listed items.
        this.field_6201.method_6277(3, new class_1391(this, 1.0,
                stack -> stack.method_31574(class_1802.field_8317) || stack.method_31574(class_1802.field_46250) ||
                        stack.method_31574(class_1802.field_46249) || stack.method_31574(class_1802.field_8309),
                false));
        this.field_6201.method_6277(4, new class_1353(this, 1.1));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0f));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    /**
     * Starts from class_1308.method_26828 and overrides four attribute values. DiscoFeatherHen
     * passes the result to FabricDefaultAttributeRegistry for the entity type.
     */
    public static class_5132.class_5133 createDiscoFeatherHenAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 8.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    public void method_5958(class_3218 world) {
        super.method_5958(world);
    }

    public boolean isDancing() {
        return false;
    }

    protected float method_6107() {
        return 0.8f;
    }

    /**
     * Both arguments are ignored except for passing world on. The child's type comes from
     * DiscoFeatherHen_ENTITY, so breeding before onInitialize has run would construct the child
     * with a null type.
     */
    @Override
    public @Nullable class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Offspring are new hens of this mod's registered type.
        return new DiscoFeatherHenEntity(DiscoFeatherHen.DiscoFeatherHen_ENTITY, world);
    }
}
