/*
 * Loads the mod once through ModLoader.load() before any test runs, then checks registry counts,
 * creative tab contents, mob attributes and spawn placements, renderer textures and block tints,
 * and the behaviour of items, effects and entities by calling their methods directly. All tests
 * read the one static loader for its tabContents, renderers and blockColors. Each behaviour test
 * builds fresh ServerLevel or Level(true) instances, so its checks on getEntities() and
 * sentParticles count from an empty start. The helpers make a bare player, land a hit with a fresh
 * stack of a registered weapon, and list a tab's items.
 */
package net.mcreator.lolgodcreations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.mcreator.lolgodcreations.client.model.ModelBaron_nashor_model;
import net.mcreator.lolgodcreations.client.model.ModelGhost;
import net.mcreator.lolgodcreations.entity.ArcovarusProjectileEntity;
import net.mcreator.lolgodcreations.entity.BalaPistolahextechEntity;
import net.mcreator.lolgodcreations.entity.FragileghostEntity;
import net.mcreator.lolgodcreations.entity.GhostEntity;
import net.mcreator.lolgodcreations.entity.ShurikensProjectileEntity;
import net.mcreator.lolgodcreations.init.LolGodCreationsModBlocks;
import net.mcreator.lolgodcreations.init.LolGodCreationsModEntities;
import net.mcreator.lolgodcreations.init.LolGodCreationsModItems;
import net.mcreator.lolgodcreations.init.LolGodCreationsModMobEffects;
import net.mcreator.lolgodcreations.init.LolGodCreationsModPotions;
import net.mcreator.lolgodcreations.init.LolGodCreationsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as the start command does, then acts as the game would. */
class LolGodCreationsModTest {
	private static ModLoader loader;

	/**
	 * Runs once before every test in the class, so a failure here fails them all.
	 */
	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Each call makes a new player bound to the given level, so effects and health from one check
	 * never carry into another.
	 */
	private static Player player(Level level) {
		return new Player(level) {
		};
	}

	/**
	 * Calls m_7579_ on the weapon's item with a fresh single stack, as a melee hit would;
	 * weapon.get() only works after load() has filled the registries.
	 */
	private static void hit(RegistryObject<Item> weapon, LivingEntity target, LivingEntity attacker) {
		ItemStack stack = new ItemStack(weapon.get());
		stack.m_41720_().m_7579_(stack, target, attacker);
	}

	/**
	 * Turns the stacks recorded for a tab into their items, keeping order and duplicates, so the
	 * size and list-equality checks see exactly what was added.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return loader.tabContents.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersEverythingUnderTheModIdAndEveryBlockHasItsItem() {
		String id = LolGodCreationsMod.MODID;
		// These counts cover only entries under the mod id, so adding or removing any registration
		// of these kinds must be mirrored in these numbers.
		assertEquals(63, ModLoader.count(ForgeRegistries.BLOCKS, id));
		assertEquals(7, ModLoader.count(ForgeRegistries.MOB_EFFECTS, id));
		assertEquals(3, ModLoader.count(ForgeRegistries.POTIONS, id));
		assertEquals(20, ModLoader.count(ForgeRegistries.ENTITY_TYPES, id));
		// f_279569_ is the registry the CreativeModeTab keys below are built on, so exactly one
		// tab may carry the mod id.
		assertEquals(1, ModLoader.count(ForgeRegistry.of(Registries.f_279569_), id));
		// Every block key must map to a BlockItem under the same key, and block and item must
		// point at each other both ways; a block without its item fails with its id as the
		// message.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(block);
			assertSame(ForgeRegistries.BLOCKS.getValue(block), assertInstanceOf(BlockItem.class, item, block.toString()).m_40614_());
			assertSame(item, ForgeRegistries.BLOCKS.getValue(block).m_5456_());
		}
	}

	@Test
	void creativeTabsHoldTheItemsTheCodeNames() {
		List<Item> lol = tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(LolGodCreationsMod.MODID, "lol")));
		assertSame(LolGodCreationsModItems.HEXTECH_SWORD.get(), LolGodCreationsModTabs.LOL.get().m_40787_().m_41720_());
		// containsAll only checks membership, so other items and their order in this tab may
		// change freely; VOID_TRASH is checked through its block's item.
		assertTrue(lol.containsAll(List.of(LolGodCreationsModItems.HEXTECH_SWORD.get(), LolGodCreationsModItems.JADE_SWORD.get(), LolGodCreationsModItems.MANAMUNE.get(),
				LolGodCreationsModItems.JONIADOOR.get(), LolGodCreationsModBlocks.VOID_TRASH.get().m_5456_())));
		// f_256731_ must hold exactly 13 items, the hound spawn egg among them, while f_256797_
		// and f_256776_ must each hold exactly one item, compared as whole lists.
		assertEquals(13, tab(CreativeModeTabs.f_256731_).size());
		assertTrue(tab(CreativeModeTabs.f_256731_).contains(LolGodCreationsModItems.HOUND_SPAWN_EGG.get()));
		assertEquals(List.of(LolGodCreationsModItems.TIIL.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(LolGodCreationsModItems.HONEYFRUITPLANT.get()), tab(CreativeModeTabs.f_256776_));
		// Each of these three items must show up in exactly one tab across all recorded tabs, so
		// also adding one to the mod's own tab fails here.
		for (Item vanillaTabbed : List.of(LolGodCreationsModItems.HOUND_SPAWN_EGG.get(), LolGodCreationsModItems.TIIL.get(), LolGodCreationsModItems.HONEYFRUITPLANT.get()))
			assertEquals(1, loader.tabContents.values().stream().filter(items -> items.stream().anyMatch(stack -> stack.m_41720_() == vanillaTabbed)).count());
	}

	@Test
	void everyMobHasAttributesAndASpawnPlacement() {
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new ServerLevel()) instanceof Mob) {
				mobs++;
				// The id is the failure message, naming the type that has no default attributes or
				// a placement other than ON_GROUND.
				assertTrue(DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
			}
		// Exactly 15 registered types must yield a Mob, so adding or removing a mob changes this
		// number.
		assertEquals(15, mobs);
		// Both m_21233_ and m_21223_ must read 300 on a just-created baron.
		LivingEntity baron = LolGodCreationsModEntities.BARON_NASHOR.get().m_20615_(new ServerLevel());
		assertEquals(300, baron.m_21233_());
		assertEquals(300, baron.m_21223_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererIsMadeWithATextureInTheJarAndHoneyfruitIsGrassColoured() {
		// One renderer per entity type, the same 20 the registration test counts.
		assertEquals(20, loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> {
			// Each renderer is asked for the texture of a fresh entity of its own type; the raw
			// types let the map's key and value be used together without matching generics.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new ServerLevel()));
			// Only textures in the mod's namespace are checked, looked up on the classpath as
			// /assets/<namespace>/<path>; textures in other namespaces pass unchecked.
			if (texture.m_135827_().equals(LolGodCreationsMod.MODID))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// Each honeyfruit stage must tint as GrassColor.m_46415_(0.5, 1); the null level and
		// position reach its registered BlockColor as they are, and a block with no registered
		// colour would give -1.
		for (RegistryObject<net.minecraft.world.level.block.Block> honeyfruit : List.of(LolGodCreationsModBlocks.HONEYFRUIT_2, LolGodCreationsModBlocks.HONEYFRUIT_3, LolGodCreationsModBlocks.HONEYFRUIT_4))
			assertEquals(GrassColor.m_46415_(0.5, 1), loader.blockColors.m_92577_(honeyfruit.get().m_49966_(), null, null, 0));
	}

	@Test
	void aModelLayerMissingAPartFailsToBake() {
		// Building the baron model from a root baked from the ghost layer must throw
		// NoSuchElementException, which ModelPart.m_171324_ raises for a child name it lacks.
		assertThrows(NoSuchElementException.class, () -> new ModelBaron_nashor_model<>(ModelGhost.createBodyLayer().m_171564_()));
	}

	@Test
	void jadeSwordHitBlessesTheAttackerFor100Ticks() {
		ServerLevel level = new ServerLevel();
		Player attacker = player(level);
		// The attacker, not the target, must end up holding JADEBLESSING, with 100 from its
		// instance's m_19557_.
		hit(LolGodCreationsModItems.JADE_SWORD, LolGodCreationsModEntities.KENNEN.get().m_20615_(level), attacker);
		assertEquals(100, attacker.m_21124_(LolGodCreationsModMobEffects.JADEBLESSING.get()).m_19557_());
	}

	@Test
	void jadeSwordGivesNoBlessingWhenTheTargetHasItNorOnTheClient() {
		ServerLevel level = new ServerLevel();
		LivingEntity blessed = LolGodCreationsModEntities.KENNEN.get().m_20615_(level);
		// The target already carries JADEBLESSING for 50 ticks, so the hit on the server must
		// leave the attacker without it.
		blessed.m_7292_(new MobEffectInstance(LolGodCreationsModMobEffects.JADEBLESSING.get(), 50, 0, false, true));
		Player attacker = player(level);
		hit(LolGodCreationsModItems.JADE_SWORD, blessed, attacker);
		assertFalse(attacker.m_21023_(LolGodCreationsModMobEffects.JADEBLESSING.get()));
		// A Level made with true serves as the client in these tests, and a hit there must give
		// the attacker nothing either.
		Level client = new Level(true);
		Player clientAttacker = player(client);
		hit(LolGodCreationsModItems.JADE_SWORD, LolGodCreationsModEntities.KENNEN.get().m_20615_(client), clientAttacker);
		assertFalse(clientAttacker.m_21023_(LolGodCreationsModMobEffects.JADEBLESSING.get()));
	}

	@Test
	void jadeBlessingEndingGivesBackAThirdOfTheMissingHealth() {
		Player player = player(new ServerLevel());
		player.m_21153_(2);
		player.m_7292_(new MobEffectInstance(LolGodCreationsModMobEffects.JADEBLESSING.get(), 100, 0, false, true));
		// Ticks 1 to 99 must leave the value at 2; only the 100th tick, when the 100-tick effect
		// runs out, may change it and remove the effect.
		for (int tick = 1; tick < 100; tick++)
			player.m_8119_();
		assertEquals(2, player.m_21223_());
		player.m_8119_();
		// 8 fits the test's name if the maximum is 20: the missing 18 divided by 3 is 6, and 2 + 6
		// = 8.
		assertEquals(8, player.m_21223_());
		assertFalse(player.m_21023_(LolGodCreationsModMobEffects.JADEBLESSING.get()));
	}

	@Test
	void manamuneThrowsATargetOnTheGroundUpWithParticles() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = LolGodCreationsModEntities.PORO.get().m_20615_(level);
		// m_6853_(true) is the only difference from the next test, where the same hit on a fresh
		// PORO must leave m_20184_ alone.
		target.m_6853_(true);
		hit(LolGodCreationsModItems.MANAMUNE, target, player(level));
		// The y component of m_20184_ must be exactly 1, and the distinct list must equal one
		// type, so at least one particle was sent and all of them are f_123755_.
		assertEquals(1, target.m_20184_().f_82480_);
		assertEquals(List.of(ParticleTypes.f_123755_), level.sentParticles.stream().distinct().toList());
	}

	@Test
	void manamuneLeavesATargetInTheAirAsItWas() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = LolGodCreationsModEntities.PORO.get().m_20615_(level);
		hit(LolGodCreationsModItems.MANAMUNE, target, player(level));
		// assertSame demands the very Vec3.f_82478_ instance, so even writing back an equal new
		// vector fails this check.
		assertSame(Vec3.f_82478_, target.m_20184_());
		assertTrue(level.sentParticles.isEmpty());
	}

	@Test
	void usingTheBlueSkinToTheEndMakesTheUserInvisible() {
		Player player = player(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LolGodCreationsModItems.BLUE_SKIN.get()));
		LolGodCreationsModItems.BLUE_SKIN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The effect must be present once these 32 ticks of m_8119_ have run after m_7203_, so a
		// longer use time on BLUE_SKIN would fail here.
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void rangedWeaponsShootTheirProjectileWhereThePlayerLooks() {
		// Map.of gives no iteration order, so each weapon gets its own level and player and must
		// pass without relying on the others.
		Map.of(LolGodCreationsModItems.DARKIN_BOW_VARUS, ArcovarusProjectileEntity.class, LolGodCreationsModItems.SHURIKENS, ShurikensProjectileEntity.class,
				LolGodCreationsModItems.HEXTECH_GUN, BalaPistolahextechEntity.class).forEach((weapon, projectile) -> {
					ServerLevel level = new ServerLevel();
					Player player = player(level);
					player.m_146922_(30);
					player.m_146926_(-20);
					// m_7203_ must report SUCCESS through m_19089_ and add exactly one entity, of
					// the weapon's projectile class, to the level.
					assertEquals(InteractionResult.SUCCESS, weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
					assertEquals(1, level.getEntities().size());
					// The projectile's m_20184_ passed through m_82541_ is compared with the
					// player's m_20154_ by the sum of absolute component differences, which must
					// be within 1e-6.
					Vec3 heading = assertInstanceOf(projectile, level.getEntities().get(0)).m_20184_().m_82541_();
					Vec3 look = player.m_20154_();
					assertEquals(0, Math.abs(heading.f_82479_ - look.f_82479_) + Math.abs(heading.f_82480_ - look.f_82480_) + Math.abs(heading.f_82481_ - look.f_82481_), 1e-6);
					// The same use on a Level(true) must add no entity, so projectiles appear only
					// on the server level.
					Level client = new Level(true);
					weapon.get().m_7203_(client, player(client), InteractionHand.MAIN_HAND);
					assertTrue(client.getEntities().isEmpty());
				});
	}

	@Test
	void potionsCarryTheirEffects() {
		// Only the first instance of the burning and bloodhound potions is checked, so extra
		// instances after it go unnoticed.
		assertSame(LolGodCreationsModMobEffects.BURNING.get(), LolGodCreationsModPotions.BURNING_POTIONS.get().m_43488_().get(0).m_19544_());
		assertSame(LolGodCreationsModMobEffects.BLOODHOUND.get(), LolGodCreationsModPotions.BLOODHOUND_POTIONS.get().m_43488_().get(0).m_19544_());
		List<MobEffectInstance> moonnight = LolGodCreationsModPotions.MOONNIGHT_POTIONS.get().m_43488_();
		// The moonnight potion must hold exactly the mod's MOONNIGHT effect followed by
		// MobEffects.f_19611_, in that order, each with 1400 from m_19557_.
		assertEquals(List.of(LolGodCreationsModMobEffects.MOONNIGHT.get(), MobEffects.f_19611_), moonnight.stream().map(MobEffectInstance::m_19544_).toList());
		moonnight.forEach(effect -> assertEquals(1400, effect.m_19557_()));
	}

	@Test
	void ghostsStartFlyingOnTheClientOnly() {
		// Two entities on Level(true) instances and one on a ServerLevel are each ticked once; the
		// m_216984_ of animationState0 must then be true only for the first two.
		GhostEntity ghost = LolGodCreationsModEntities.GHOST.get().m_20615_(new Level(true));
		FragileghostEntity fragile = LolGodCreationsModEntities.FRAGILEGHOST.get().m_20615_(new Level(true));
		GhostEntity serverGhost = LolGodCreationsModEntities.GHOST.get().m_20615_(new ServerLevel());
		for (Entity entity : List.of(ghost, fragile, serverGhost))
			entity.m_8119_();
		assertTrue(ghost.animationState0.m_216984_());
		assertTrue(fragile.animationState0.m_216984_());
		assertFalse(serverGhost.animationState0.m_216984_());
	}
}
