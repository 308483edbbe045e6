/*
 * Registers twenty entity types under the "lol_god_creations" namespace through a single
 * DeferredRegister and then wires the fifteen non-MISC ones into the setup and attribute events on
 * the mod bus. Each static field is a lazy RegistryObject that the register helper builds, so
 * calling get() on any of them is only valid once the entity-type registry event has run. During
 * common setup the same fifteen types run their static init hooks, and during attribute creation
 * each gets its default attribute set. The five MISC types get neither and only take part in
 * registration.
 */
package net.mcreator.lolgodcreations.init;

import net.mcreator.lolgodcreations.entity.AcidoEntity;
import net.mcreator.lolgodcreations.entity.ArcovarusProjectileEntity;
import net.mcreator.lolgodcreations.entity.ArruinadoEntity;
import net.mcreator.lolgodcreations.entity.BalaPistolahextechEntity;
import net.mcreator.lolgodcreations.entity.BaronNashorEntity;
import net.mcreator.lolgodcreations.entity.EzrealEntity;
import net.mcreator.lolgodcreations.entity.FragileghostEntity;
import net.mcreator.lolgodcreations.entity.GhostEntity;
import net.mcreator.lolgodcreations.entity.GuardiasolariEntity;
import net.mcreator.lolgodcreations.entity.HuggymonEntity;
import net.mcreator.lolgodcreations.entity.KennenEntity;
import net.mcreator.lolgodcreations.entity.PoroEntity;
import net.mcreator.lolgodcreations.entity.PortalProjectileEntity;
import net.mcreator.lolgodcreations.entity.SabuesoEntity;
import net.mcreator.lolgodcreations.entity.ShacoEntity;
import net.mcreator.lolgodcreations.entity.ShurikensProjectileEntity;
import net.mcreator.lolgodcreations.entity.SlimesolarEntity;
import net.mcreator.lolgodcreations.entity.VacaarruinadaEntity;
import net.mcreator.lolgodcreations.entity.Viego2Entity;
import net.mcreator.lolgodcreations.entity.ViegoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolGodCreationsModEntities {
	/**
	 * This field must stay above every RegistryObject field. Static fields initialize in source
	 * order, and each of them calls register(), which reads REGISTRY; if this line moved below
	 * them, REGISTRY would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lol_god_creations");
	/**
	 * Most living entries share this chain. The server keeps sending velocity to clients, the type
	 * has a tracking range of 64 and an update interval of 3, and the custom client factory gives
	 * Forge a second constructor reference for building the client-side copy from the spawn
	 * message. MONSTER puts it in the hostile spawn category.
	 */
	public static final RegistryObject<EntityType<KennenEntity>> KENNEN = register("kennen",
			EntityType.Builder.<KennenEntity>m_20704_(KennenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KennenEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShacoEntity>> SHACO = register("shaco",
			EntityType.Builder.<ShacoEntity>m_20704_(ShacoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShacoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EzrealEntity>> EZREAL = register("ezreal",
			EntityType.Builder.<EzrealEntity>m_20704_(EzrealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EzrealEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER puts this type in the passive-mob spawn category, the same as
	 * the cow, slime, poro and hound entries.
	 */
	public static final RegistryObject<EntityType<ArruinadoEntity>> THE_RUINED = register("the_ruined",
			EntityType.Builder.<ArruinadoEntity>m_20704_(ArruinadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArruinadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ViegoEntity>> VIEGO = register("viego", EntityType.Builder.<ViegoEntity>m_20704_(ViegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ViegoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Viego2Entity>> VIEGO_REBORN = register("viego_reborn", EntityType.Builder.<Viego2Entity>m_20704_(Viego2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Viego2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VacaarruinadaEntity>> RUINED_COW = register("ruined_cow",
			EntityType.Builder.<VacaarruinadaEntity>m_20704_(VacaarruinadaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacaarruinadaEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SlimesolarEntity>> SOLAR_SLIME = register("solar_slime",
			EntityType.Builder.<SlimesolarEntity>m_20704_(SlimesolarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimesolarEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC entries use an update interval of 1 instead of 3, so their position goes out every
	 * tick rather than every third tick, which keeps fast movers in step on the client. Calling
	 * the client factory before the velocity flag has the same effect as the other order, because
	 * each builder call just sets its own field.
	 */
	public static final RegistryObject<EntityType<PortalProjectileEntity>> PORTAL_PROJECTILE = register("portal_projectile",
			EntityType.Builder.<PortalProjectileEntity>m_20704_(PortalProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PortalProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikensProjectileEntity>> SHURIKENS_PROJECTILE = register("shurikens_projectile", EntityType.Builder.<ShurikensProjectileEntity>m_20704_(ShurikensProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShurikensProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcovarusProjectileEntity>> ARCOVARUS_PROJECTILE = register("arcovarus_projectile", EntityType.Builder.<ArcovarusProjectileEntity>m_20704_(ArcovarusProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ArcovarusProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuardiasolariEntity>> SOLARI_GUARDIAN = register("solari_guardian",
			EntityType.Builder.<GuardiasolariEntity>m_20704_(GuardiasolariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardiasolariEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuggymonEntity>> BLUE_DEMON = register("blue_demon", EntityType.Builder.<HuggymonEntity>m_20704_(HuggymonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuggymonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoroEntity>> PORO = register("poro",
			EntityType.Builder.<PoroEntity>m_20704_(PoroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoroEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BalaPistolahextechEntity>> BALA_PISTOLAHEXTECH = register("bala_pistolahextech",
			EntityType.Builder.<BalaPistolahextechEntity>m_20704_(BalaPistolahextechEntity::new, MobCategory.MISC).setCustomClientFactory(BalaPistolahextechEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry with a tracking range of 40 instead of 64, so clients drop it from
	 * tracking at a shorter distance than every other type here.
	 */
	public static final RegistryObject<EntityType<BaronNashorEntity>> BARON_NASHOR = register("baron_nashor",
			EntityType.Builder.<BaronNashorEntity>m_20704_(BaronNashorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(BaronNashorEntity::new).m_20719_().m_20699_(0.9f, 4.3f));
	public static final RegistryObject<EntityType<AcidoEntity>> ACIDO = register("acido",
			EntityType.Builder.<AcidoEntity>m_20704_(AcidoEntity::new, MobCategory.MISC).setCustomClientFactory(AcidoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FragileghostEntity>> FRAGILEGHOST = register("fragileghost",
			EntityType.Builder.<FragileghostEntity>m_20704_(FragileghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FragileghostEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SabuesoEntity>> HOUND = register("hound",
			EntityType.Builder.<SabuesoEntity>m_20704_(SabuesoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SabuesoEntity::new)
					.m_20699_(1.1f, 0.9f));

	/**
	 * The builder chain passed in is evaluated when the static field initializes, but its final
	 * call is wrapped in a supplier. That call therefore runs only when the DeferredRegister fires
	 * for entity types. The same name serves as the registry path and as the argument to that
	 * final call, so "kennen" becomes the id lol_god_creations:kennen. A duplicate name would
	 * collide inside the DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent may run on a worker thread alongside other mods. enqueueWork defers the
	 * init calls to the main thread after that parallel phase, so anything they touch that is not
	 * thread-safe is accessed from one thread only.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KennenEntity.init();
			ShacoEntity.init();
			EzrealEntity.init();
			ArruinadoEntity.init();
			ViegoEntity.init();
			Viego2Entity.init();
			VacaarruinadaEntity.init();
			SlimesolarEntity.init();
			GuardiasolariEntity.init();
			HuggymonEntity.init();
			PoroEntity.init();
			BaronNashorEntity.init();
			GhostEntity.init();
			FragileghostEntity.init();
			SabuesoEntity.init();
		});
	}

	/**
	 * Exactly the fifteen types that get an init call above get an attribute entry here, and each
	 * key is resolved with get(). That works because this event fires after registration. Any new
	 * living type has to be added both here and in init, or it will have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KENNEN.get(), KennenEntity.createAttributes().m_22265_());
		event.put(SHACO.get(), ShacoEntity.createAttributes().m_22265_());
		event.put(EZREAL.get(), EzrealEntity.createAttributes().m_22265_());
		event.put(THE_RUINED.get(), ArruinadoEntity.createAttributes().m_22265_());
		event.put(VIEGO.get(), ViegoEntity.createAttributes().m_22265_());
		event.put(VIEGO_REBORN.get(), Viego2Entity.createAttributes().m_22265_());
		event.put(RUINED_COW.get(), VacaarruinadaEntity.createAttributes().m_22265_());
		event.put(SOLAR_SLIME.get(), SlimesolarEntity.createAttributes().m_22265_());
		event.put(SOLARI_GUARDIAN.get(), GuardiasolariEntity.createAttributes().m_22265_());
		event.put(BLUE_DEMON.get(), HuggymonEntity.createAttributes().m_22265_());
		event.put(PORO.get(), PoroEntity.createAttributes().m_22265_());
		event.put(BARON_NASHOR.get(), BaronNashorEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(FRAGILEGHOST.get(), FragileghostEntity.createAttributes().m_22265_());
		event.put(HOUND.get(), SabuesoEntity.createAttributes().m_22265_());
	}
}
