/*
 * Registers the layer definitions of the client models with Forge so they can be baked and used by
 * renderers. The class subscribes itself to the mod event bus on the client only, and its single
 * handler runs when Forge fires the layer-definition registration event. Each line pairs a model
 * class's LAYER_LOCATION with a reference to its createBodyLayer method, so the geometry is built
 * later from that supplier rather than at the moment of registration. No state is kept, and each
 * entry stands on its own under its own location.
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
import net.mcreator.aardvarkswildredux.client.model.Modelfedora;
import net.mcreator.aardvarkswildredux.client.model.Modelguitarfish2;
import net.mcreator.aardvarkswildredux.client.model.Modelhornedhat;
import net.mcreator.aardvarkswildredux.client.model.Modellemurhat;
import net.mcreator.aardvarkswildredux.client.model.Modellongisquamabby;
import net.mcreator.aardvarkswildredux.client.model.Modelmoorhenfeet;
import net.mcreator.aardvarkswildredux.client.model.Modelnewthelmet;
import net.mcreator.aardvarkswildredux.client.model.Modelseawitchlegs;
import net.mcreator.aardvarkswildredux.client.model.Modelsidhelmet;
import net.mcreator.aardvarkswildredux.client.model.Modelsloth2;
import net.mcreator.aardvarkswildredux.client.model.Modelsloth3;
import net.mcreator.aardvarkswildredux.client.model.Modelsloth4;
import net.mcreator.aardvarkswildredux.client.model.Modelspinyarmor;
import net.mcreator.aardvarkswildredux.client.model.Modelspinyleggings;
import net.mcreator.aardvarkswildredux.client.model.Modelsquirrelboots;
import net.mcreator.aardvarkswildredux.client.model.Modelsquirrelears;
import net.mcreator.aardvarkswildredux.client.model.Modelsquirrellegs;
import net.mcreator.aardvarkswildredux.client.model.Modelsquirreltorso;
import net.mcreator.aardvarkswildredux.client.model.Modelswandress;
import net.mcreator.aardvarkswildredux.client.model.Modeltarentulahair;
import net.mcreator.aardvarkswildredux.client.model.Modelursulatorso;
import net.mcreator.aardvarkswildredux.client.model.Modelvampiresquidhat;
import net.mcreator.aardvarkswildredux.client.model.Modelworm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because layer-definition registration is a mod-bus event, and value =
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, where
 * EntityRenderersEvent and the client model classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarksweirdzoologyModModels {
	/**
	 * The method is static so the annotation-driven subscriber can call it without an instance,
	 * and Forge picks the event type from its single parameter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelsloth4::createBodyLayer is passed as a supplier and is not called here; the event
		// stores it under Modelsloth4.LAYER_LOCATION, and the layer is built when the game
		// assembles its model definitions.
		event.registerLayerDefinition(Modelsloth4.LAYER_LOCATION, Modelsloth4::createBodyLayer);
		event.registerLayerDefinition(Modelseawitchlegs.LAYER_LOCATION, Modelseawitchlegs::createBodyLayer);
		event.registerLayerDefinition(Modelvampiresquidhat.LAYER_LOCATION, Modelvampiresquidhat::createBodyLayer);
		event.registerLayerDefinition(ModelbabyAardvark.LAYER_LOCATION, ModelbabyAardvark::createBodyLayer);
		event.registerLayerDefinition(Modelsloth2.LAYER_LOCATION, Modelsloth2::createBodyLayer);
		event.registerLayerDefinition(ModelImpalagraze.LAYER_LOCATION, ModelImpalagraze::createBodyLayer);
		event.registerLayerDefinition(Modelswandress.LAYER_LOCATION, Modelswandress::createBodyLayer);
		event.registerLayerDefinition(Modelguitarfish2.LAYER_LOCATION, Modelguitarfish2::createBodyLayer);
		event.registerLayerDefinition(ModelTakinbaby.LAYER_LOCATION, ModelTakinbaby::createBodyLayer);
		event.registerLayerDefinition(ModelCowfish.LAYER_LOCATION, ModelCowfish::createBodyLayer);
		event.registerLayerDefinition(Modelspinyleggings.LAYER_LOCATION, Modelspinyleggings::createBodyLayer);
		event.registerLayerDefinition(Modelspinyarmor.LAYER_LOCATION, Modelspinyarmor::createBodyLayer);
		event.registerLayerDefinition(Modelfedora.LAYER_LOCATION, Modelfedora::createBodyLayer);
		event.registerLayerDefinition(Modeltarentulahair.LAYER_LOCATION, Modeltarentulahair::createBodyLayer);
		event.registerLayerDefinition(Modelursulatorso.LAYER_LOCATION, Modelursulatorso::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrellegs.LAYER_LOCATION, Modelsquirrellegs::createBodyLayer);
		event.registerLayerDefinition(Modelanklyoarmor.LAYER_LOCATION, Modelanklyoarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrelboots.LAYER_LOCATION, Modelsquirrelboots::createBodyLayer);
		// A renderer that bakes a layer by one of these locations fails when it bakes unless the
		// matching line is present, so removing a line breaks every renderer that uses that model.
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelsloth3.LAYER_LOCATION, Modelsloth3::createBodyLayer);
		event.registerLayerDefinition(Modellemurhat.LAYER_LOCATION, Modellemurhat::createBodyLayer);
		event.registerLayerDefinition(Modelsidhelmet.LAYER_LOCATION, Modelsidhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelTakin.LAYER_LOCATION, ModelTakin::createBodyLayer);
		event.registerLayerDefinition(ModelKuhliLoach.LAYER_LOCATION, ModelKuhliLoach::createBodyLayer);
		event.registerLayerDefinition(Modellongisquamabby.LAYER_LOCATION, Modellongisquamabby::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrelears.LAYER_LOCATION, Modelsquirrelears::createBodyLayer);
		event.registerLayerDefinition(ModelVelvetWorm.LAYER_LOCATION, ModelVelvetWorm::createBodyLayer);
		event.registerLayerDefinition(Modelsquirreltorso.LAYER_LOCATION, Modelsquirreltorso::createBodyLayer);
		event.registerLayerDefinition(ModelTermite.LAYER_LOCATION, ModelTermite::createBodyLayer);
		event.registerLayerDefinition(Modelmoorhenfeet.LAYER_LOCATION, Modelmoorhenfeet::createBodyLayer);
		event.registerLayerDefinition(Modelnewthelmet.LAYER_LOCATION, Modelnewthelmet::createBodyLayer);
		event.registerLayerDefinition(ModelImpala.LAYER_LOCATION, ModelImpala::createBodyLayer);
		event.registerLayerDefinition(ModelAardvark.LAYER_LOCATION, ModelAardvark::createBodyLayer);
		// Each model class listed must expose a static LAYER_LOCATION and a no-argument static
		// createBodyLayer that returns a layer definition, since both are referenced directly
		// here.
		event.registerLayerDefinition(ModelGelBlast.LAYER_LOCATION, ModelGelBlast::createBodyLayer);
		// A newly added model class needs its own line here with its LAYER_LOCATION, or no
		// definition is registered under that location.
		event.registerLayerDefinition(Modelhornedhat.LAYER_LOCATION, Modelhornedhat::createBodyLayer);
	}
}
