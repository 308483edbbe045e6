/*
 * Supplies the client with mesh definitions for the mod's entity models. Forge raises the
 * layer-definition event on the mod bus during client setup. The handler pairs each model's layer
 * location with its createBodyLayer factory, so renderers that later ask for those locations can
 * bake the models.
 */
package net.mcreator.lolgodcreations.init;

import net.mcreator.lolgodcreations.client.model.ModelBalahextech;
import net.mcreator.lolgodcreations.client.model.ModelBaron_nashor_model;
import net.mcreator.lolgodcreations.client.model.ModelBloodhound;
import net.mcreator.lolgodcreations.client.model.ModelCustomModel;
import net.mcreator.lolgodcreations.client.model.ModelGhost;
import net.mcreator.lolgodcreations.client.model.ModelPoro;
import net.mcreator.lolgodcreations.client.model.Modelhuggymon;
import net.mcreator.lolgodcreations.client.model.Modelskin_baron;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client
 * rendering classes do not exist.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolGodCreationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These method references are stored, not called. createBodyLayer runs when the game bakes
		// layers, and a renderer that asks for a location missing from this list fails at that
		// point.
		event.registerLayerDefinition(ModelBaron_nashor_model.LAYER_LOCATION, ModelBaron_nashor_model::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPoro.LAYER_LOCATION, ModelPoro::createBodyLayer);
		event.registerLayerDefinition(Modelhuggymon.LAYER_LOCATION, Modelhuggymon::createBodyLayer);
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(ModelBloodhound.LAYER_LOCATION, ModelBloodhound::createBodyLayer);
		event.registerLayerDefinition(Modelskin_baron.LAYER_LOCATION, Modelskin_baron::createBodyLayer);
		event.registerLayerDefinition(ModelBalahextech.LAYER_LOCATION, ModelBalahextech::createBodyLayer);
	}
}
