/*
 * Supplies the geometry for the mod's custom model layers on the physical client. Forge raises the
 * layer-definition event on the mod bus during client setup. This handler pairs each model class's
 * LAYER_LOCATION key with that class's static createBodyLayer method, which builds the part tree
 * and texture size. Renderers later bake models by the same key, so a model class whose location
 * is not paired here cannot be baked and fails when its renderer is created.
 */
package net.mcreator.aardvarkswildredux.init;

import net.mcreator.aardvarkswildredux.client.model.ModelAardvark;
import net.mcreator.aardvarkswildredux.client.model.ModelCowfish;
import net.mcreator.aardvarkswildredux.client.model.ModelGelBlast;
import net.mcreator.aardvarkswildredux.client.model.ModelImpala;
import net.mcreator.aardvarkswildredux.client.model.ModelImpalagraze;
import net.mcreator.aardvarkswildredux.client.model.ModelKuhliLoach;
import net.mcreator.aardvarkswildredux.client.model.ModelTakin;
import net.mcreator.aardvarkswildredux.client.model.ModelTakinbaby;
import net.mcreator.aardvarkswildredux.client.model.ModelTermite;
import net.mcreator.aardvarkswildredux.client.model.ModelVelvetWorm;
import net.mcreator.aardvarkswildredux.client.model.Modelanklyoarmor;
import net.mcreator.aardvarkswildredux.client.model.ModelbabyAardvark;
import net.mcreator.aardvarkswildredux.client.model.Modelguitarfish2;
import net.mcreator.aardvarkswildredux.client.model.Modellongisquamabby;
import net.mcreator.aardvarkswildredux.client.model.Modelnewthelmet;
import net.mcreator.aardvarkswildredux.client.model.Modelsidhelmet;
import net.mcreator.aardvarkswildredux.client.model.Modelsloth2;
import net.mcreator.aardvarkswildredux.client.model.Modelsloth3;
import net.mcreator.aardvarkswildredux.client.model.Modelsloth4;
import net.mcreator.aardvarkswildredux.client.model.Modelspinyarmor;
import net.mcreator.aardvarkswildredux.client.model.Modelspinyleggings;
import net.mcreator.aardvarkswildredux.client.model.Modeltarentulahair;
import net.mcreator.aardvarkswildredux.client.model.Modelworm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only event and
 * model classes do not exist. Bus MOD is required because layer registration is a mod-bus event,
 * not a game-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarkswildreduxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls carries no dependency, since each call only adds one pair of
		// location and supplier.
		event.registerLayerDefinition(Modelsloth4.LAYER_LOCATION, Modelsloth4::createBodyLayer);
		event.registerLayerDefinition(Modelsloth3.LAYER_LOCATION, Modelsloth3::createBodyLayer);
		event.registerLayerDefinition(Modelsidhelmet.LAYER_LOCATION, Modelsidhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelbabyAardvark.LAYER_LOCATION, ModelbabyAardvark::createBodyLayer);
		event.registerLayerDefinition(ModelTakin.LAYER_LOCATION, ModelTakin::createBodyLayer);
		event.registerLayerDefinition(ModelKuhliLoach.LAYER_LOCATION, ModelKuhliLoach::createBodyLayer);
		event.registerLayerDefinition(Modelsloth2.LAYER_LOCATION, Modelsloth2::createBodyLayer);
		event.registerLayerDefinition(ModelImpalagraze.LAYER_LOCATION, ModelImpalagraze::createBodyLayer);
		event.registerLayerDefinition(Modellongisquamabby.LAYER_LOCATION, Modellongisquamabby::createBodyLayer);
		event.registerLayerDefinition(ModelVelvetWorm.LAYER_LOCATION, ModelVelvetWorm::createBodyLayer);
		event.registerLayerDefinition(ModelTakinbaby.LAYER_LOCATION, ModelTakinbaby::createBodyLayer);
		event.registerLayerDefinition(Modelguitarfish2.LAYER_LOCATION, Modelguitarfish2::createBodyLayer);
		event.registerLayerDefinition(ModelCowfish.LAYER_LOCATION, ModelCowfish::createBodyLayer);
		event.registerLayerDefinition(ModelTermite.LAYER_LOCATION, ModelTermite::createBodyLayer);
		event.registerLayerDefinition(Modelspinyleggings.LAYER_LOCATION, Modelspinyleggings::createBodyLayer);
		event.registerLayerDefinition(Modelspinyarmor.LAYER_LOCATION, Modelspinyarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnewthelmet.LAYER_LOCATION, Modelnewthelmet::createBodyLayer);
		event.registerLayerDefinition(ModelImpala.LAYER_LOCATION, ModelImpala::createBodyLayer);
		event.registerLayerDefinition(ModelAardvark.LAYER_LOCATION, ModelAardvark::createBodyLayer);
		event.registerLayerDefinition(Modeltarentulahair.LAYER_LOCATION, Modeltarentulahair::createBodyLayer);
		event.registerLayerDefinition(ModelGelBlast.LAYER_LOCATION, ModelGelBlast::createBodyLayer);
		event.registerLayerDefinition(Modelanklyoarmor.LAYER_LOCATION, Modelanklyoarmor::createBodyLayer);
		// A model class added to the mod needs its own line here, using its own LAYER_LOCATION, or
		// baking that location fails when its renderer is created.
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
	}
}
