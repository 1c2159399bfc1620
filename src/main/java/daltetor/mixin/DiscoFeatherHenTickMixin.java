/*
 * Adds timed behaviour to DiscoFeatherHenEntity by injecting at the head of its method_5958
 * override. Each call counts down a feather timer and rescans nearby blocks for music sources
 * every 40 calls. While a source was found, it counts dance ticks that drive particles and mob
 * attraction. The four @Unique fields are per-entity state kept between calls.
 */
package daltetor.mixin;

import daltetor.entity.DiscoFeatherHenEntity;

import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(DiscoFeatherHenEntity.class)
public class DiscoFeatherHenTickMixin {

    /**
     * The first drop comes after 6000 to 11999 calls, because the random part is truncated to 0
     * through 5999. Later drops wait a fixed 12000 calls.
     */
    @Unique
    private int disco_feather_hen$featherLayTime = 6000 + (int)(Math.random() * 6000); // 5-10分钟
    @Unique
    private int disco_feather_hen$danceTime = 0;

    @Unique
    private boolean disco_feather_hen$isNearMusic = false;

    /**
     * Starting at 0 makes the first call scan at once, since the pre-decrement yields -1.
     */
    @Unique
    private int disco_feather_hen$musicCheckCooldown = 0;

    @Inject(method = "method_5958(Lnet/minecraft/class_3218;)V", at = @At("HEAD"))
    private void disco_feather_hen$onMobTick(class_3218 world, CallbackInfo ci) {
        DiscoFeatherHenEntity self = (DiscoFeatherHenEntity)(Object)this;

        // 只在服务器端执行
        if (!world.field_9236) {
            // 生蛋逻辑
            if (--disco_feather_hen$featherLayTime <= 0) {
                disco_feather_hen$laySparklingFeather(self);
                disco_feather_hen$featherLayTime = 12000;
            }

            // 音乐检测（每2秒检查一次）
            if (--disco_feather_hen$musicCheckCooldown <= 0) {
                // The cooldown is reset before the scan, so isNearMusic keeps whatever the scan
                // finds for the next 40 calls.
                disco_feather_hen$musicCheckCooldown = 40;
                disco_feather_hen$checkForNearbyMusic(self);
            }

            // 跳舞和吸引逻辑
            if (disco_feather_hen$isNearMusic) {
                disco_feather_hen$danceTime++;
                // With danceTime counting 1, 2, 3 and so on, particles fire at 10, 20 and 30, and
                // attraction fires at 60 and 120. Any call without music resets the count, so
                // attraction needs 60 calls in a row near music.
                if (disco_feather_hen$danceTime % 10 == 0) { // 每0.5秒触发一次效果
                    disco_feather_hen$spawnDanceParticles(self);
                }
                if (disco_feather_hen$danceTime % 60 == 0) { // 每3秒吸引一次
                    disco_feather_hen$attractPassiveMobs(self);
                }
            } else {
                disco_feather_hen$danceTime = 0;
            }
        }
    }

    @Unique
    private void disco_feather_hen$laySparklingFeather(DiscoFeatherHenEntity self) {
        // 生成普通羽毛和闪光粉尘
        class_1937 world = self.method_37908();
        // The pitch is the difference of two method_43057 draws, scaled by 0.2 and centred on 1.0.
        world.method_43128(null, self.method_23317(), self.method_23318(), self.method_23321(), class_3417.field_15219,
                class_3419.field_15254, 1.0f, (self.method_59922().method_43057() - self.method_59922().method_43057()) * 0.2f + 1.0f);

        // 掉落一根羽毛
        self.method_7329(new class_1799(class_1802.field_8153), false, false);

        // 服务器世界效果
        if (world instanceof class_3218 serverWorld) {
            // Runs only when the world is a class_3218, at the hen's position raised 0.5 on the
            // second coordinate.
            serverWorld.method_65096(class_2398.field_11215, self.method_23317(), self.method_23318() + 0.5, self.method_23321(), 10, 0.5, 0.5, 0.5, 0.1);
        }
    }

    @Unique
    private void disco_feather_hen$checkForNearbyMusic(DiscoFeatherHenEntity self) {
        // 检查附近是否有音乐（唱片机或音符盒）
        disco_feather_hen$isNearMusic = false;
        // Scans a 33 by 17 by 33 box around the hen's block, which is up to 35937 lookups per
        // scan, and stops at the first match. The flag is cleared before the scan, so a removed
        // source is noticed on the next scan.
        class_2338 pos = self.method_24515();
        for (int x = -16; x <= 16; x++) {
            for (int y = -8; y <= 8; y++) {
                for (int z = -16; z <= 16; z++) {
                    class_2338 checkPos = pos.method_10069(x, y, z);
                    // Matching is by substring of the block's toString text, so any block whose
                    // text contains jukebox or note_block counts.
                    String blockName = self.method_37908().method_8320(checkPos).method_26204().toString();
                    if (blockName.contains("jukebox") || blockName.contains("note_block")) {
                        disco_feather_hen$isNearMusic = true;
                        return;
                    }
                }
            }
        }
    }

    @Unique
    private void disco_feather_hen$spawnDanceParticles(DiscoFeatherHenEntity self) {
        // 在服务器世界生成粒子
        if (self.method_37908() instanceof class_3218 serverWorld) {
            // Both bursts run only in a class_3218 world, at the hen's position raised 1.0 and 1.5
            // on the second coordinate.
            serverWorld.method_65096(class_2398.field_11211, self.method_23317(), self.method_23318() + 1.0, self.method_23321(), 3, 0.5, 0.5, 0.5, 0.1);
            serverWorld.method_65096(class_2398.field_11224, self.method_23317(), self.method_23318() + 1.5, self.method_23321(), 2, 0.3, 0.3, 0.3, 0.1);
        }
    }

    /**
     * Searches a box 20 out from the hen's bounding box for class_1308 entities. It skips the hen
     * itself and any entity whose method_5864().method_5891().method_6133() text equals monster.
     */
    @Unique
    private void disco_feather_hen$attractPassiveMobs(DiscoFeatherHenEntity self) {
        // 吸引附近的非怪物生物
        self.method_37908().method_8390(class_1308.class,
                self.method_5829().method_1014(20.0),
                entity -> entity != self && !entity.method_5864().method_5891().method_6133().equals("monster")).forEach(mob -> {
                    // Only mobs whose method_5968 returns null are considered. Each one must pass
                    // its own method_43048(4) == 0 roll on every attraction, and then it navigates
                    // toward the hen at speed 0.8.
                    if (mob.method_5968() == null && mob.method_59922().method_43048(4) == 0) {
                        // 使用MobEntity的方法控制导航
                        mob.method_5942().method_6335(self, 0.8);
                    }
                });
    }
}
