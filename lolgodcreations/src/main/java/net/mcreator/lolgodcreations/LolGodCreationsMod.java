/*
 * Wires up the mod's content when Forge constructs the class named by @Mod. It fetches the mod
 * event bus and attaches six deferred registers to it, so their entries are created when the game
 * fires its registry events.
 */
package net.mcreator.lolgodcreations;

import net.mcreator.lolgodcreations.init.LolGodCreationsModBlocks;
import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.mcreator.lolgodcreations.init.LolGodCreationsModItems;
import net.mcreator.lolgodcreations.init.LolGodCreationsModMobEffects;
import net.mcreator.lolgodcreations.init.LolGodCreationsModPotions;
import net.mcreator.lolgodcreations.init.LolGodCreationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lol_god_creations")
public class LolGodCreationsMod {
	public static final String MODID = "lol_god_creations";

	public LolGodCreationsMod() {
		// Attaching has to happen here, during construction, before the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LolGodCreationsModBlocks.REGISTRY.register(bus);
		LolGodCreationsModItems.REGISTRY.register(bus);
		LolGodCreationsModEntities.REGISTRY.register(bus);
		LolGodCreationsModTabs.REGISTRY.register(bus);
		LolGodCreationsModMobEffects.REGISTRY.register(bus);
		LolGodCreationsModPotions.REGISTRY.register(bus);
	}
}
