/*
 * Registers, on the client only, the layer definitions for every model class in the mod's client
 * model package so that renderers can later bake them. Forge finds the class through its
 * annotation and calls the one static handler when the layer-definition event fires on the mod
 * bus. Each of the 35 calls pairs a model's static LAYER_LOCATION key with a reference to that
 * same model's createBodyLayer factory. The factory is passed rather than called, so the geometry
 * is built when the game bakes its layers. No state is kept here, and the calls do not depend on
 * one another.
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
 * The MOD bus is needed because layer-definition registration is a mod-lifecycle event, not a game
 * event. Limiting the class to Dist.CLIENT keeps a dedicated server from loading it, and with it
 * the client-only model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AardvarksweirdzoologyModModels {
	/**
	 * This method must stay public static, because the annotation-driven subscriber registers only
	 * the class's static methods. An instance method here would never be invoked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line maps one key to one factory. The key and the method reference must come from
		// the same model class, because a renderer that bakes Modelsloth4.LAYER_LOCATION receives
		// whatever geometry was registered under that key here.
		event.registerLayerDefinition(Modelsloth4.LAYER_LOCATION, Modelsloth4::createBodyLayer);
		event.registerLayerDefinition(Modelseawitchlegs.LAYER_LOCATION, Modelseawitchlegs::createBodyLayer);
		event.registerLayerDefinition(Modelvampiresquidhat.LAYER_LOCATION, Modelvampiresquidhat::createBodyLayer);
		// Baby and adult forms, such as ModelbabyAardvark and ModelAardvark or ModelTakinbaby and
		// ModelTakin, are separate classes with separate keys, so each one needs its own
		// registration line.
		event.registerLayerDefinition(ModelbabyAardvark.LAYER_LOCATION, ModelbabyAardvark::createBodyLayer);
		event.registerLayerDefinition(Modelsloth2.LAYER_LOCATION, Modelsloth2::createBodyLayer);
		event.registerLayerDefinition(ModelImpalagraze.LAYER_LOCATION, ModelImpalagraze::createBodyLayer);
		event.registerLayerDefinition(Modelswandress.LAYER_LOCATION, Modelswandress::createBodyLayer);
		event.registerLayerDefinition(ModelTakinbaby.LAYER_LOCATION, ModelTakinbaby::createBodyLayer);
		event.registerLayerDefinition(Modelguitarfish2.LAYER_LOCATION, Modelguitarfish2::createBodyLayer);
		event.registerLayerDefinition(ModelCowfish.LAYER_LOCATION, ModelCowfish::createBodyLayer);
		event.registerLayerDefinition(Modelspinyleggings.LAYER_LOCATION, Modelspinyleggings::createBodyLayer);
		event.registerLayerDefinition(Modelspinyarmor.LAYER_LOCATION, Modelspinyarmor::createBodyLayer);
		event.registerLayerDefinition(Modelfedora.LAYER_LOCATION, Modelfedora::createBodyLayer);
		event.registerLayerDefinition(Modeltarentulahair.LAYER_LOCATION, Modeltarentulahair::createBodyLayer);
		event.registerLayerDefinition(Modelursulatorso.LAYER_LOCATION, Modelursulatorso::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrellegs.LAYER_LOCATION, Modelsquirrellegs::createBodyLayer);
		event.registerLayerDefinition(Modelanklyoarmor.LAYER_LOCATION, Modelanklyoarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrelboots.LAYER_LOCATION, Modelsquirrelboots::createBodyLayer);
		// To add a new model, import it and add one more line of this shape. A model whose key is
		// left out has no definition under that key when its renderer tries to bake it.
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modellemurhat.LAYER_LOCATION, Modellemurhat::createBodyLayer);
		event.registerLayerDefinition(Modelsloth3.LAYER_LOCATION, Modelsloth3::createBodyLayer);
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
		// The order of these lines carries no meaning, since each is an independent registration
		// into the event, so a new entry can go anywhere in the list.
		event.registerLayerDefinition(ModelGelBlast.LAYER_LOCATION, ModelGelBlast::createBodyLayer);
		event.registerLayerDefinition(Modelhornedhat.LAYER_LOCATION, Modelhornedhat::createBodyLayer);
	}
}
