/*
 * Defines three brewable potion types, each wrapping fixed-length effect instances. The effects
 * are read through their registry handles inside the suppliers, so a potion can only be built
 * after its effects are registered.
 */
package net.mcreator.lolgodcreations.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolGodCreationsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lol_god_creations");
	public static final RegistryObject<Potion> BURNING_POTIONS = REGISTRY.register("burning_potions",
			() -> new Potion(new MobEffectInstance(LolGodCreationsModMobEffects.BURNING.get(), 400, 0, false, true)));
	/**
	 * At 20 ticks per second, 1200 ticks is one minute.
	 */
	public static final RegistryObject<Potion> BLOODHOUND_POTIONS = REGISTRY.register("bloodhound_potions",
			() -> new Potion(new MobEffectInstance(LolGodCreationsModMobEffects.BLOODHOUND.get(), 1200, 0, false, true)));
	/**
	 * Two effects share one 1400-tick (70-second) duration, so they start and end together.
	 */
	public static final RegistryObject<Potion> MOONNIGHT_POTIONS = REGISTRY.register("moonnight_potions", () -> new Potion(
			new MobEffectInstance(LolGodCreationsModMobEffects.MOONNIGHT.get(), 1400, 0, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 1400, 0, false, true)));
}
