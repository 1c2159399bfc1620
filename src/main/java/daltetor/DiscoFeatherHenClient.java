/*
 * Client-side startup that links the hen entity type to DiscoFeatherHenEntityRenderer. It reads
 * DiscoFeatherHen_ENTITY, so DiscoFeatherHen.onInitialize must have set that field before
 * onInitializeClient runs.
 */
package daltetor;

import daltetor.entity.renderer.DiscoFeatherHenEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class DiscoFeatherHenClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(
                DiscoFeatherHen.DiscoFeatherHen_ENTITY,
                DiscoFeatherHenEntityRenderer::new
        );
    }
}
