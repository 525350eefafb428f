/*
 * Gives the game the knife model's layer definition on the client, so the model geometry can be
 * baked.
 */
package ttw.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ttw.client.model.Modelknife;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTimeWatchModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The model's LAYER_LOCATION is the key that later layer lookups use. createBodyLayer is
        // only invoked when the layer is built.
        event.registerLayerDefinition(Modelknife.LAYER_LOCATION, Modelknife::createBodyLayer);
    }
}
