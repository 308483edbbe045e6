/*
 * Fills the creative inventory in two ways. It registers one mod-owned tab whose contents are
 * listed in a fixed order, and it appends a few mod entries to three existing vanilla tabs when
 * the game rebuilds their contents. Both parts run on the mod event bus and read items and blocks
 * through registry handles, so neither may run before item and block registration has finished.
 * The tab's lambda builds its own list, while a separate handler checks which vanilla tab is being
 * filled.
 */
package net.mcreator.lolgodcreations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes this class's static annotated method to the mod event bus. Because no Dist is
 * given, the class loads on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolGodCreationsModTabs {
	/**
	 * The tab is itself a registry entry, created lazily like items, so it exists only once this
	 * register is attached to the mod bus. Its id becomes lol_god_creations:lol.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lol_god_creations");
	/**
	 * The builder gets three things: a component made from the key
	 * item_group.lol_god_creations.lol, a supplier that builds a new HEXTECH_SWORD stack on each
	 * call, and the content lambda below. withSearchBar adds a search field to this tab. Suppliers
	 * are needed here because the sword does not exist yet when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> LOL = REGISTRY.register("lol",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lol_god_creations.lol"))
					.m_257737_(() -> new ItemStack(LolGodCreationsModItems.HEXTECH_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are passed, so moving a line moves that
						// entry in the tab. Every get() here runs only when the lambda runs, after
						// registration.
						tabData.m_246326_(LolGodCreationsModItems.ARMADURA_DEL_CAOS_HELMET.get());
						tabData.m_246326_(LolGodCreationsModItems.ARMADURA_DEL_CAOS_CHESTPLATE.get());
						tabData.m_246326_(LolGodCreationsModItems.ARMADURA_DEL_CAOS_LEGGINGS.get());
						tabData.m_246326_(LolGodCreationsModItems.ARMADURA_DEL_CAOS_BOOTS.get());
						// Each block entry goes through m_5456_ on the registered block before
						// being passed, the same call used for every block in this list. A new
						// block in LolGodCreationsModBlocks shows up only if a line like this is
						// written for it.
						tabData.m_246326_(LolGodCreationsModBlocks.RUIN.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.RUINED_LOG.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.RUINED_LEAVES.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.RUINED_PLANKS.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.RUINED_DIAMOND.get());
						tabData.m_246326_(LolGodCreationsModItems.RUINED_KING_SWORD.get());
						tabData.m_246326_(LolGodCreationsModItems.BEAM.get());
						// HEXTECH_SWORD is listed here and is also the tab's icon. The icon stack
						// comes from its own supplier, so deleting this line would remove the
						// sword from the contents while it still shows as the icon.
						tabData.m_246326_(LolGodCreationsModItems.HEXTECH_SWORD.get());
						tabData.m_246326_(LolGodCreationsModItems.HEXTECH_EXTRACT.get());
						tabData.m_246326_(LolGodCreationsModItems.RUINSCARF.get());
						tabData.m_246326_(LolGodCreationsModItems.DARKIN_SWORD_AATROX.get());
						tabData.m_246326_(LolGodCreationsModItems.DARKIN_SCYTHE_RHAAST.get());
						tabData.m_246326_(LolGodCreationsModItems.DARKIN_DAGGER_NAAFIRI.get());
						tabData.m_246326_(LolGodCreationsModItems.DARKIN_ESSENCE.get());
						tabData.m_246326_(LolGodCreationsModBlocks.DARKIN_ORE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.SWEET_BERRIES_PIE.get());
						tabData.m_246326_(LolGodCreationsModItems.RAW_SWEET_BERRIES_PIE.get());
						tabData.m_246326_(LolGodCreationsModBlocks.HEXTECH_TABLE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.SOUL.get());
						tabData.m_246326_(LolGodCreationsModItems.RUINED_INGOT.get());
						tabData.m_246326_(LolGodCreationsModBlocks.RANDOM_CRYSTAL.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.SHURIKENS.get());
						tabData.m_246326_(LolGodCreationsModItems.DARKIN_BOW_VARUS.get());
						tabData.m_246326_(LolGodCreationsModBlocks.LIFTING_DEVICE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.INFINITE_EDGE.get());
						tabData.m_246326_(LolGodCreationsModItems.SOLARI_SWORD.get());
						tabData.m_246326_(LolGodCreationsModItems.DARKIN_ARMOR_HELMET.get());
						tabData.m_246326_(LolGodCreationsModItems.DARKIN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LolGodCreationsModItems.DARKIN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LolGodCreationsModItems.DARKIN_ARMOR_BOOTS.get());
						tabData.m_246326_(LolGodCreationsModItems.SOLARI_ORB.get());
						tabData.m_246326_(LolGodCreationsModItems.BLUE_SKIN.get());
						tabData.m_246326_(LolGodCreationsModItems.SPECTRAL_ORB.get());
						tabData.m_246326_(LolGodCreationsModItems.LUNARI_ORB.get());
						tabData.m_246326_(LolGodCreationsModItems.GOLDEN_BONE.get());
						tabData.m_246326_(LolGodCreationsModBlocks.RUINED_DOOR.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.RUINED_TRAPDOOR.get().m_5456_());
						// The solar wood set begins here. Its door and trapdoor are listed further
						// down, after the lunar blocks, because placement follows call order
						// rather than grouping.
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_WOOD.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_LOG.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_PLANKS.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_STAIRS.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_SLAB.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_FENCE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_BUTTON.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_LEAVES.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_WOOD.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_LOG.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_PLANKS.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_LEAVES.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_STAIRS.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_SLAB.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_FENCE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_BUTTON.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_DOOR.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_DOOR.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.VOIDSTONE.get());
						tabData.m_246326_(LolGodCreationsModBlocks.VOIDSTONE_ORE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.VOIDSTONE_BLOCK.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.VOIDSTONE_PICKAXE.get());
						tabData.m_246326_(LolGodCreationsModItems.VOIDSTONE_AXE.get());
						tabData.m_246326_(LolGodCreationsModItems.VOIDSTONE_SWORD.get());
						tabData.m_246326_(LolGodCreationsModItems.VOIDSTONE_SHOVEL.get());
						tabData.m_246326_(LolGodCreationsModItems.VOIDSTONE_HOE.get());
						tabData.m_246326_(LolGodCreationsModItems.VOIDSTONE_ARMOR_HELMET.get());
						tabData.m_246326_(LolGodCreationsModItems.VOIDSTONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LolGodCreationsModItems.VOIDSTONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LolGodCreationsModItems.VOIDSTONE_ARMOR_BOOTS.get());
						tabData.m_246326_(LolGodCreationsModItems.HEXTECH_GUN.get());
						tabData.m_246326_(LolGodCreationsModItems.BALA_HEXTECH.get());
						tabData.m_246326_(LolGodCreationsModItems.HEXTECH_CORE.get());
						tabData.m_246326_(LolGodCreationsModBlocks.HEXTECH_TNT.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.EPIC_ESSENCE.get());
						tabData.m_246326_(LolGodCreationsModBlocks.VOID_HEART.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.VOID_SKIN.get());
						tabData.m_246326_(LolGodCreationsModItems.VOID_KING_ARMOR_HELMET.get());
						tabData.m_246326_(LolGodCreationsModItems.VOID_KING_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LolGodCreationsModItems.VOID_KING_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LolGodCreationsModItems.VOID_KING_ARMOR_BOOTS.get());
						tabData.m_246326_(LolGodCreationsModBlocks.SOLAR_BRICK.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SPECTRAL_BLOCK.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.ACID_BLOCK.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.LUNAR_BRICK.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.FOONEY.get());
						tabData.m_246326_(LolGodCreationsModBlocks.VOID_TRASH.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModItems.JADE.get());
						tabData.m_246326_(LolGodCreationsModItems.JADE_SWORD.get());
						tabData.m_246326_(LolGodCreationsModItems.GOSTLYBEAM.get());
						tabData.m_246326_(LolGodCreationsModItems.MANAMUNE.get());
						tabData.m_246326_(LolGodCreationsModBlocks.JADE_ORE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JADE_BLOCK.get().m_5456_());
						// The Jonia wood set ends with its trapdoor and then its door, after
						// SQUIRE_TABLE. This differs from the solar and lunar sets, where the door
						// comes before the trapdoor.
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_WOOD.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_LOG.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_PLANKS.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_LEAVES.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_STAIRS.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_SLAB.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_FENCE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_BUTTON.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIA_BUSH.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.SQUIRE_TABLE.get().m_5456_());
						tabData.m_246326_(LolGodCreationsModBlocks.JONIATRAPDOOR.get().m_5456_());
						// This is the last entry, so anything added after it appears at the end of
						// the tab. Any get() whose item or block is not registered makes building
						// the tab fail.
						tabData.m_246326_(LolGodCreationsModBlocks.JONIADOOR.get().m_5456_());
					})
					.withSearchBar().m_257652_());

	/**
	 * Forge fires this event once for each creative tab while tab contents are built, including
	 * the mod's own. The handler adds entries only when the tab being built matches one of three
	 * vanilla keys, and does nothing for any other tab, LOL included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==. This works because ResourceKey instances are interned, so the
		// event's key is the same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are appended after whatever the vanilla tab already holds, in the order
			// listed. None of them is placed in the mod's own tab above.
			tabData.m_246326_(LolGodCreationsModItems.KENNEN_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.SHACO_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.EZREAL_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.THE_RUINED_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.VIEGO_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.RUINED_COW_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.SOLAR_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.SOLARI_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.BLUE_DEMON_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.PORO_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.BARON_NASHOR_SPAWN_EGG.get());
			tabData.m_246326_(LolGodCreationsModItems.GHOST_SPAWN_EGG.get());
			// This is the last egg. A new mob's egg needs its own line in this branch to appear in
			// this tab.
			tabData.m_246326_(LolGodCreationsModItems.HOUND_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The else-if chain means each call matches at most one branch. TIIL is therefore
			// added only to this second vanilla tab, and not to the mod's own tab.
			tabData.m_246326_(LolGodCreationsModItems.TIIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// HONEYFRUITPLANT is a block, so it goes through m_5456_ like the block entries in the
			// mod tab. It is the only block this handler adds to a vanilla tab.
			tabData.m_246326_(LolGodCreationsModBlocks.HONEYFRUITPLANT.get().m_5456_());
		}
	}
}
