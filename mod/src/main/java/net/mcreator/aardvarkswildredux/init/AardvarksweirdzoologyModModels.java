/*
 * Registers the mesh layer definitions of the mod's Java entity models on the client, so that
 * renderers can bake them into model parts. Each registration pairs a model class's LAYER_LOCATION
 * key with that class's static createBodyLayer method, which is called later when the game builds
 * its layer definitions. A renderer that bakes a layer location not registered here finds no
 * definition for it. The class is subscribed to the mod event bus and only on the physical client,
 * because model and renderer classes exist only there.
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
import net.mcreator.aardvarkswildredux.client.model.ModelXrayspecs;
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
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes it
 * references cannot load; the MOD bus is where EntityRenderersEvent.RegisterLayerDefinitions is
 * fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AardvarksweirdzoologyModModels {
	// Forge finds this static method through the class-level subscriber annotation and calls it
	// once while layer definitions are collected.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building each mesh until the game asks for it, so nothing is
		// constructed during registration itself.
		event.registerLayerDefinition(Modelsloth4.LAYER_LOCATION, Modelsloth4::createBodyLayer);
		// Each LAYER_LOCATION needs to be distinct; two models sharing one key would have one
		// definition replace the other.
		event.registerLayerDefinition(Modelseawitchlegs.LAYER_LOCATION, Modelseawitchlegs::createBodyLayer);
		event.registerLayerDefinition(Modelvampiresquidhat.LAYER_LOCATION, Modelvampiresquidhat::createBodyLayer);
		event.registerLayerDefinition(ModelbabyAardvark.LAYER_LOCATION, ModelbabyAardvark::createBodyLayer);
		event.registerLayerDefinition(Modelsloth2.LAYER_LOCATION, Modelsloth2::createBodyLayer);
		event.registerLayerDefinition(ModelImpalagraze.LAYER_LOCATION, ModelImpalagraze::createBodyLayer);
		event.registerLayerDefinition(Modelswandress.LAYER_LOCATION, Modelswandress::createBodyLayer);
		event.registerLayerDefinition(ModelTakinbaby.LAYER_LOCATION, ModelTakinbaby::createBodyLayer);
		event.registerLayerDefinition(Modelguitarfish2.LAYER_LOCATION, Modelguitarfish2::createBodyLayer);
		event.registerLayerDefinition(ModelCowfish.LAYER_LOCATION, ModelCowfish::createBodyLayer);
		event.registerLayerDefinition(Modelspinyleggings.LAYER_LOCATION, Modelspinyleggings::createBodyLayer);
		event.registerLayerDefinition(Modelspinyarmor.LAYER_LOCATION, Modelspinyarmor::createBodyLayer);
		// Each pair ties a key to the factory of the same class; pointing a key at another class's
		// createBodyLayer would give a renderer the wrong mesh.
		event.registerLayerDefinition(Modelfedora.LAYER_LOCATION, Modelfedora::createBodyLayer);
		event.registerLayerDefinition(Modeltarentulahair.LAYER_LOCATION, Modeltarentulahair::createBodyLayer);
		event.registerLayerDefinition(Modelursulatorso.LAYER_LOCATION, Modelursulatorso::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrellegs.LAYER_LOCATION, Modelsquirrellegs::createBodyLayer);
		event.registerLayerDefinition(Modelanklyoarmor.LAYER_LOCATION, Modelanklyoarmor::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrelboots.LAYER_LOCATION, Modelsquirrelboots::createBodyLayer);
		// Registrations are independent of one another, so their order here does not affect the
		// result.
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modellemurhat.LAYER_LOCATION, Modellemurhat::createBodyLayer);
		event.registerLayerDefinition(Modelsloth3.LAYER_LOCATION, Modelsloth3::createBodyLayer);
		event.registerLayerDefinition(ModelXrayspecs.LAYER_LOCATION, ModelXrayspecs::createBodyLayer);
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
		event.registerLayerDefinition(ModelGelBlast.LAYER_LOCATION, ModelGelBlast::createBodyLayer);
		// Adding a new Java model means importing it and adding one more registerLayerDefinition
		// line like these; its renderer can then bake that LAYER_LOCATION.
		event.registerLayerDefinition(Modelhornedhat.LAYER_LOCATION, Modelhornedhat::createBodyLayer);
	}
}
