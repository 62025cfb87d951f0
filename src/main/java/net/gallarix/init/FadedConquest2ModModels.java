/*
 * Registers two entity model layer definitions on the client: when Forge fires the
 * layer-definition event on the mod bus, each model's layer location is bound to its
 * createBodyLayer method, which supplies that layer's geometry whenever the layer is requested.
 */
package net.gallarix.init;

import net.gallarix.client.model.ModelCustomModel;
import net.gallarix.client.model.Modelmeteor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FadedConquest2ModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
    }
}
