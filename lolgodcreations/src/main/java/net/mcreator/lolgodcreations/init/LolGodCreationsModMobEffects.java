/*
 * Registers the mod's custom status effects with Forge under the "lol_god_creations" namespace.
 * Each entry pairs a registry path with a supplier that builds the effect only when the registry
 * fires. The returned handles are what the potion definitions resolve later with get().
 */
package net.mcreator.lolgodcreations.init;

import net.mcreator.lolgodcreations.potion.ArdiendoMobEffect;
import net.mcreator.lolgodcreations.potion.CorrosionMobEffect;
import net.mcreator.lolgodcreations.potion.EstallidoMobEffect;
import net.mcreator.lolgodcreations.potion.JadeblessingMobEffect;
import net.mcreator.lolgodcreations.potion.MoonnightMobEffect;
import net.mcreator.lolgodcreations.potion.PasodelsabuesoMobEffect;
import net.mcreator.lolgodcreations.potion.SangradoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolGodCreationsModMobEffects {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus. Each path
	 * below becomes an id such as lol_god_creations:burst.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lol_god_creations");
	/**
	 * Each supplier runs once, during registration. Calling get() on a handle before then fails,
	 * so callers such as the potion suppliers must resolve handles lazily.
	 */
	public static final RegistryObject<MobEffect> BURST = REGISTRY.register("burst", () -> new EstallidoMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new ArdiendoMobEffect());
	public static final RegistryObject<MobEffect> BLOODHOUND = REGISTRY.register("bloodhound", () -> new PasodelsabuesoMobEffect());
	public static final RegistryObject<MobEffect> MOONNIGHT = REGISTRY.register("moonnight", () -> new MoonnightMobEffect());
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new SangradoMobEffect());
	public static final RegistryObject<MobEffect> JADEBLESSING = REGISTRY.register("jadeblessing", () -> new JadeblessingMobEffect());
}
