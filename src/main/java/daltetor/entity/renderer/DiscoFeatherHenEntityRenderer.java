/*
 * Client renderer for the hen. It extends class_882, returns a texture from the mod's namespace,
 * enlarges field_4673 by a tenth, and adjusts the pose after the parent's transform step. States
 * with field_53457 set are drawn at half size, and all other states bob up and down instead.
 */
package daltetor.entity.renderer;

import daltetor.DiscoFeatherHen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10009;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_882;

@Environment(EnvType.CLIENT)
public class DiscoFeatherHenEntityRenderer extends class_882 {
    private static final class_2960 TEXTURE = class_2960.method_60655(DiscoFeatherHen.MOD_ID, "textures/entity/daltetor.png");

    public DiscoFeatherHenEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.1f;
    }

    @Override
    public class_2960 method_3892(class_10009 state) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_10009 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        if (state.field_53457) {
            matrices.method_22905(0.5f, 0.5f, 0.5f);  // 比原版更小的幼体
        } else {
            // 跳舞效果：轻微的上下移动
            float danceY = class_3532.method_15374(state.field_53328 * 0.3f) * 0.05f;
            // For example, if method_15374 returns 1.0 the model rises 0.05 along the second axis.
            // The phase grows by 0.3 per unit of field_53328.
            matrices.method_46416(0.0f, danceY, 0.0f);
        }
    }
}
