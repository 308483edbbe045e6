/*
 * Binds a client renderer factory to every one of the twenty entity types registered in
 * LolGodCreationsModEntities, reading each type through its RegistryObject. Fifteen types get a
 * dedicated renderer class, and the portal, shuriken, arcovarus and acido projectiles share the
 * vanilla ThrownItemRenderer. Every new entity type needs a line here, or the client has nothing
 * to draw it with.
 */
package net.mcreator.lolgodcreations.init;

import net.mcreator.lolgodcreations.client.renderer.ArruinadoRenderer;
import net.mcreator.lolgodcreations.client.renderer.BalaPistolahextechRenderer;
import net.mcreator.lolgodcreations.client.renderer.BaronNashorRenderer;
import net.mcreator.lolgodcreations.client.renderer.EzrealRenderer;
import net.mcreator.lolgodcreations.client.renderer.FragileghostRenderer;
import net.mcreator.lolgodcreations.client.renderer.GhostRenderer;
import net.mcreator.lolgodcreations.client.renderer.GuardiasolariRenderer;
import net.mcreator.lolgodcreations.client.renderer.HuggymonRenderer;
import net.mcreator.lolgodcreations.client.renderer.KennenRenderer;
import net.mcreator.lolgodcreations.client.renderer.PoroRenderer;
import net.mcreator.lolgodcreations.client.renderer.SabuesoRenderer;
import net.mcreator.lolgodcreations.client.renderer.ShacoRenderer;
import net.mcreator.lolgodcreations.client.renderer.SlimesolarRenderer;
import net.mcreator.lolgodcreations.client.renderer.VacaarruinadaRenderer;
import net.mcreator.lolgodcreations.client.renderer.Viego2Renderer;
import net.mcreator.lolgodcreations.client.renderer.ViegoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LolGodCreationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LolGodCreationsModEntities.KENNEN.get(), KennenRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.SHACO.get(), ShacoRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.EZREAL.get(), EzrealRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.THE_RUINED.get(), ArruinadoRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.VIEGO.get(), ViegoRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.VIEGO_REBORN.get(), Viego2Renderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.RUINED_COW.get(), VacaarruinadaRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.SOLAR_SLIME.get(), SlimesolarRenderer::new);
		// ThrownItemRenderer draws an entity as a flat camera-facing item sprite, so these
		// projectiles need no model class of their own. The same method reference serves all four.
		event.registerEntityRenderer(LolGodCreationsModEntities.PORTAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.SHURIKENS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.ARCOVARUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.SOLARI_GUARDIAN.get(), GuardiasolariRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.BLUE_DEMON.get(), HuggymonRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.PORO.get(), PoroRenderer::new);
		// This MISC projectile is the exception and uses its own renderer class instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(LolGodCreationsModEntities.BALA_PISTOLAHEXTECH.get(), BalaPistolahextechRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.BARON_NASHOR.get(), BaronNashorRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.ACIDO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.FRAGILEGHOST.get(), FragileghostRenderer::new);
		event.registerEntityRenderer(LolGodCreationsModEntities.HOUND.get(), SabuesoRenderer::new);
	}
}
