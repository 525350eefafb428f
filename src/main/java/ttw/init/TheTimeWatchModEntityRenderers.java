/*
 * Registers the throwing knife's renderer on the client. This happens once, while the game
 * collects entity renderers at startup.
 */
package ttw.init;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ttw.client.renderer.KnifeRenderer;

/**
 * Dist.CLIENT stops this class from being loaded on a dedicated server, which has no renderer
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTimeWatchModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is the factory the game calls with a renderer context when it
        // builds renderers.
        event.registerEntityRenderer((EntityType) TheTimeWatchModEntities.KNIFE.get(), KnifeRenderer::new);
    }
}
