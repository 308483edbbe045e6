/*
 * Declares every item the lol_god_creations mod adds and queues each one in a single Forge
 * DeferredRegister, so the game builds them when item registration runs. There are three kinds of
 * entry. Standalone items are built by their own classes. Spawn eggs point at entity types held by
 * LolGodCreationsModEntities. Block items let a player place a block held by
 * LolGodCreationsModBlocks, and these go through the block and doubleBlock helpers at the end.
 * Each field is a RegistryObject handle, and the actual Item behind it can only be read through
 * get() after registration has filled it in. Until then, calling get() on these handles fails.
 */
package net.mcreator.lolgodcreations.init;

import net.mcreator.lolgodcreations.item.ArcovarusItem;
import net.mcreator.lolgodcreations.item.ArmaduradelreydelvacioItem;
import net.mcreator.lolgodcreations.item.AspectoazulItem;
import net.mcreator.lolgodcreations.item.BalaHextechItem;
import net.mcreator.lolgodcreations.item.DagaNefiriItem;
import net.mcreator.lolgodcreations.item.DarkinArmorItem;
import net.mcreator.lolgodcreations.item.DarkinitaItem;
import net.mcreator.lolgodcreations.item.DevoraruinasItem;
import net.mcreator.lolgodcreations.item.DiamanteruinadoItem;
import net.mcreator.lolgodcreations.item.EscamadelvacioItem;
import net.mcreator.lolgodcreations.item.EsenciaEpicaItem;
import net.mcreator.lolgodcreations.item.EspadaAatroxItem;
import net.mcreator.lolgodcreations.item.EspadahextechItem;
import net.mcreator.lolgodcreations.item.EspadaruinadaItem;
import net.mcreator.lolgodcreations.item.EspadasolariItem;
import net.mcreator.lolgodcreations.item.ExtractohextechItem;
import net.mcreator.lolgodcreations.item.FiloinfinitoItem;
import net.mcreator.lolgodcreations.item.FooneyItem;
import net.mcreator.lolgodcreations.item.GostlybeamItem;
import net.mcreator.lolgodcreations.item.GuadanaKaynItem;
import net.mcreator.lolgodcreations.item.HealItem;
import net.mcreator.lolgodcreations.item.HuesodoradoItem;
import net.mcreator.lolgodcreations.item.JadeItem;
import net.mcreator.lolgodcreations.item.JadeSwordItem;
import net.mcreator.lolgodcreations.item.LingoteruinaItem;
import net.mcreator.lolgodcreations.item.ManamuneItem;
import net.mcreator.lolgodcreations.item.NucleoHextechItem;
import net.mcreator.lolgodcreations.item.OrbeespectralItem;
import net.mcreator.lolgodcreations.item.OrbelunariItem;
import net.mcreator.lolgodcreations.item.OrbesolarItem;
import net.mcreator.lolgodcreations.item.PastelbayasItem;
import net.mcreator.lolgodcreations.item.PastelbayascrudoItem;
import net.mcreator.lolgodcreations.item.PistolaHextechItem;
import net.mcreator.lolgodcreations.item.RayanitaItem;
import net.mcreator.lolgodcreations.item.ShurikensItem;
import net.mcreator.lolgodcreations.item.SoulItem;
import net.mcreator.lolgodcreations.item.TiilItem;
import net.mcreator.lolgodcreations.item.VoidStoneArmorItem;
import net.mcreator.lolgodcreations.item.VoidStoneAxeItem;
import net.mcreator.lolgodcreations.item.VoidStoneHoeItem;
import net.mcreator.lolgodcreations.item.VoidStoneItem;
import net.mcreator.lolgodcreations.item.VoidStonePickaxeItem;
import net.mcreator.lolgodcreations.item.VoidStoneShovelItem;
import net.mcreator.lolgodcreations.item.VoidStoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below in the order written. That is also the order
 * in which entries are added to REGISTRY.
 */
public class LolGodCreationsModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every later
	 * field calls REGISTRY.register, either directly or through block and doubleBlock. If REGISTRY
	 * moved lower, it would still be null at those calls and class loading would fail with a
	 * NullPointerException. The namespace string prefixes every id here, so "tiil" becomes
	 * lol_god_creations:tiil. Changing it, or any path string below, changes the id that saved
	 * item stacks refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lol_god_creations");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself as a supplier, not a resolved
	 * EntityType, so the entity type does not have to exist yet when this egg item is constructed.
	 * The two int arguments are the egg's two colours in the packed int form that constructor
	 * takes; they only affect how the egg is tinted.
	 */
	public static final RegistryObject<Item> KENNEN_SPAWN_EGG = REGISTRY.register("kennen_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.KENNEN, -10092340, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> SHACO_SPAWN_EGG = REGISTRY.register("shaco_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.SHACO, -3407872, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> EZREAL_SPAWN_EGG = REGISTRY.register("ezreal_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.EZREAL, -256, -103, new Item.Properties()));
	/**
	 * Items like this one are built with no arguments, so each item class must create its own
	 * Item.Properties inside its constructor. Stack size, durability, food values and similar
	 * settings therefore live in those classes rather than here.
	 */
	public static final RegistryObject<Item> TIIL = REGISTRY.register("tiil", () -> new TiilItem());
	/**
	 * The four pieces of a set are nested classes of one armor item class, one class per slot. The
	 * registered path names this set differently from its enclosing class, so the id and the Java
	 * class cannot be found from each other by name alone.
	 */
	public static final RegistryObject<Item> ARMADURA_DEL_CAOS_HELMET = REGISTRY.register("armadura_del_caos_helmet", () -> new HealItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DEL_CAOS_CHESTPLATE = REGISTRY.register("armadura_del_caos_chestplate", () -> new HealItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DEL_CAOS_LEGGINGS = REGISTRY.register("armadura_del_caos_leggings", () -> new HealItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DEL_CAOS_BOOTS = REGISTRY.register("armadura_del_caos_boots", () -> new HealItem.Boots());
	/**
	 * Entries made through block take their id from the block's own RegistryObject instead of a
	 * literal string. This item's name therefore always follows LolGodCreationsModBlocks.RUIN, and
	 * renaming that block renames this item as well.
	 */
	public static final RegistryObject<Item> RUIN = block(LolGodCreationsModBlocks.RUIN);
	public static final RegistryObject<Item> RUINED_LOG = block(LolGodCreationsModBlocks.RUINED_LOG);
	public static final RegistryObject<Item> RUINED_LEAVES = block(LolGodCreationsModBlocks.RUINED_LEAVES);
	public static final RegistryObject<Item> RUINED_PLANKS = block(LolGodCreationsModBlocks.RUINED_PLANKS);
	/**
	 * Registered paths and class names often describe the same thing in different words. The path
	 * string is what the game stores and what resource files must match, whatever the class is
	 * called.
	 */
	public static final RegistryObject<Item> RUINED_DIAMOND = REGISTRY.register("ruined_diamond", () -> new DiamanteruinadoItem());
	public static final RegistryObject<Item> RUINED_KING_SWORD = REGISTRY.register("ruined_king_sword", () -> new EspadaruinadaItem());
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new RayanitaItem());
	public static final RegistryObject<Item> HEXTECH_SWORD = REGISTRY.register("hextech_sword", () -> new EspadahextechItem());
	public static final RegistryObject<Item> HEXTECH_EXTRACT = REGISTRY.register("hextech_extract", () -> new ExtractohextechItem());
	public static final RegistryObject<Item> RUINSCARF = REGISTRY.register("ruinscarf", () -> new DevoraruinasItem());
	public static final RegistryObject<Item> DARKIN_SWORD_AATROX = REGISTRY.register("darkin_sword_aatrox", () -> new EspadaAatroxItem());
	public static final RegistryObject<Item> DARKIN_SCYTHE_RHAAST = REGISTRY.register("darkin_scythe_rhaast", () -> new GuadanaKaynItem());
	public static final RegistryObject<Item> DARKIN_DAGGER_NAAFIRI = REGISTRY.register("darkin_dagger_naafiri", () -> new DagaNefiriItem());
	public static final RegistryObject<Item> DARKIN_ESSENCE = REGISTRY.register("darkin_essence", () -> new DarkinitaItem());
	public static final RegistryObject<Item> DARKIN_ORE = block(LolGodCreationsModBlocks.DARKIN_ORE);
	public static final RegistryObject<Item> SWEET_BERRIES_PIE = REGISTRY.register("sweet_berries_pie", () -> new PastelbayasItem());
	public static final RegistryObject<Item> RAW_SWEET_BERRIES_PIE = REGISTRY.register("raw_sweet_berries_pie", () -> new PastelbayascrudoItem());
	/**
	 * Spawn eggs sit between ordinary items. Nothing here depends on their position, because the
	 * entity type is only resolved through its supplier later.
	 */
	public static final RegistryObject<Item> THE_RUINED_SPAWN_EGG = REGISTRY.register("the_ruined_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.THE_RUINED, -10066330, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> HEXTECH_TABLE = block(LolGodCreationsModBlocks.HEXTECH_TABLE);
	public static final RegistryObject<Item> VIEGO_SPAWN_EGG = REGISTRY.register("viego_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.VIEGO, -16751002, -16764107, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> RUINED_INGOT = REGISTRY.register("ruined_ingot", () -> new LingoteruinaItem());
	public static final RegistryObject<Item> RUINED_COW_SPAWN_EGG = REGISTRY.register("ruined_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.RUINED_COW, -16764109, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_SLIME_SPAWN_EGG = REGISTRY.register("solar_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.SOLAR_SLIME, -52, -256, new Item.Properties()));
	public static final RegistryObject<Item> RANDOM_CRYSTAL = block(LolGodCreationsModBlocks.RANDOM_CRYSTAL);
	public static final RegistryObject<Item> SHURIKENS = REGISTRY.register("shurikens", () -> new ShurikensItem());
	public static final RegistryObject<Item> DARKIN_BOW_VARUS = REGISTRY.register("darkin_bow_varus", () -> new ArcovarusItem());
	public static final RegistryObject<Item> LIFTING_DEVICE = block(LolGodCreationsModBlocks.LIFTING_DEVICE);
	public static final RegistryObject<Item> SOLARI_GUARDIAN_SPAWN_EGG = REGISTRY.register("solari_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.SOLARI_GUARDIAN, -205, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> INFINITE_EDGE = REGISTRY.register("infinite_edge", () -> new FiloinfinitoItem());
	public static final RegistryObject<Item> SOLARI_SWORD = REGISTRY.register("solari_sword", () -> new EspadasolariItem());
	public static final RegistryObject<Item> BLUE_DEMON_SPAWN_EGG = REGISTRY.register("blue_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.BLUE_DEMON, -16751002, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DARKIN_ARMOR_HELMET = REGISTRY.register("darkin_armor_helmet", () -> new DarkinArmorItem.Helmet());
	public static final RegistryObject<Item> DARKIN_ARMOR_CHESTPLATE = REGISTRY.register("darkin_armor_chestplate", () -> new DarkinArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKIN_ARMOR_LEGGINGS = REGISTRY.register("darkin_armor_leggings", () -> new DarkinArmorItem.Leggings());
	public static final RegistryObject<Item> DARKIN_ARMOR_BOOTS = REGISTRY.register("darkin_armor_boots", () -> new DarkinArmorItem.Boots());
	public static final RegistryObject<Item> SOLARI_ORB = REGISTRY.register("solari_orb", () -> new OrbesolarItem());
	public static final RegistryObject<Item> BLUE_SKIN = REGISTRY.register("blue_skin", () -> new AspectoazulItem());
	public static final RegistryObject<Item> SPECTRAL_ORB = REGISTRY.register("spectral_orb", () -> new OrbeespectralItem());
	public static final RegistryObject<Item> PORO_SPAWN_EGG = REGISTRY.register("poro_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.PORO, -9863217, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUNARI_ORB = REGISTRY.register("lunari_orb", () -> new OrbelunariItem());
	public static final RegistryObject<Item> GOLDEN_BONE = REGISTRY.register("golden_bone", () -> new HuesodoradoItem());
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks two spaces tall. The trapdoor registered next is one block high
	 * and uses the plain helper.
	 */
	public static final RegistryObject<Item> RUINED_DOOR = doubleBlock(LolGodCreationsModBlocks.RUINED_DOOR);
	public static final RegistryObject<Item> RUINED_TRAPDOOR = block(LolGodCreationsModBlocks.RUINED_TRAPDOOR);
	/**
	 * The solar wood family gives each shaped variant (stairs, slab, fence, gate, pressure plate,
	 * button, leaves) its own block, so each variant needs its own item entry here to exist as an
	 * item.
	 */
	public static final RegistryObject<Item> SOLAR_WOOD = block(LolGodCreationsModBlocks.SOLAR_WOOD);
	public static final RegistryObject<Item> SOLAR_LOG = block(LolGodCreationsModBlocks.SOLAR_LOG);
	public static final RegistryObject<Item> SOLAR_PLANKS = block(LolGodCreationsModBlocks.SOLAR_PLANKS);
	public static final RegistryObject<Item> SOLAR_STAIRS = block(LolGodCreationsModBlocks.SOLAR_STAIRS);
	public static final RegistryObject<Item> SOLAR_SLAB = block(LolGodCreationsModBlocks.SOLAR_SLAB);
	public static final RegistryObject<Item> SOLAR_FENCE = block(LolGodCreationsModBlocks.SOLAR_FENCE);
	public static final RegistryObject<Item> SOLAR_FENCE_GATE = block(LolGodCreationsModBlocks.SOLAR_FENCE_GATE);
	public static final RegistryObject<Item> SOLAR_PRESSURE_PLATE = block(LolGodCreationsModBlocks.SOLAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOLAR_BUTTON = block(LolGodCreationsModBlocks.SOLAR_BUTTON);
	public static final RegistryObject<Item> SOLAR_LEAVES = block(LolGodCreationsModBlocks.SOLAR_LEAVES);
	public static final RegistryObject<Item> LUNAR_WOOD = block(LolGodCreationsModBlocks.LUNAR_WOOD);
	public static final RegistryObject<Item> LUNAR_LOG = block(LolGodCreationsModBlocks.LUNAR_LOG);
	public static final RegistryObject<Item> LUNAR_PLANKS = block(LolGodCreationsModBlocks.LUNAR_PLANKS);
	public static final RegistryObject<Item> LUNAR_LEAVES = block(LolGodCreationsModBlocks.LUNAR_LEAVES);
	public static final RegistryObject<Item> LUNAR_STAIRS = block(LolGodCreationsModBlocks.LUNAR_STAIRS);
	public static final RegistryObject<Item> LUNAR_SLAB = block(LolGodCreationsModBlocks.LUNAR_SLAB);
	public static final RegistryObject<Item> LUNAR_FENCE = block(LolGodCreationsModBlocks.LUNAR_FENCE);
	public static final RegistryObject<Item> LUNAR_FENCE_GATE = block(LolGodCreationsModBlocks.LUNAR_FENCE_GATE);
	public static final RegistryObject<Item> LUNAR_PRESSURE_PLATE = block(LolGodCreationsModBlocks.LUNAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUNAR_BUTTON = block(LolGodCreationsModBlocks.LUNAR_BUTTON);
	/**
	 * The four door blocks in this class are ruined, lunar, solar and Jonia, and every one of them
	 * is paired with doubleBlock. The trapdoor beside each door uses block.
	 */
	public static final RegistryObject<Item> LUNAR_DOOR = doubleBlock(LolGodCreationsModBlocks.LUNAR_DOOR);
	public static final RegistryObject<Item> SOLAR_DOOR = doubleBlock(LolGodCreationsModBlocks.SOLAR_DOOR);
	public static final RegistryObject<Item> SOLAR_TRAPDOOR = block(LolGodCreationsModBlocks.SOLAR_TRAPDOOR);
	public static final RegistryObject<Item> LUNAR_TRAPDOOR = block(LolGodCreationsModBlocks.LUNAR_TRAPDOOR);
	/**
	 * The voidstone group registers the raw material item first, then its ore and storage block,
	 * then five tools and four armor pieces. No tier or armor material is passed from here, so
	 * each tool and armor class must set up its own.
	 */
	public static final RegistryObject<Item> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidStoneItem());
	public static final RegistryObject<Item> VOIDSTONE_ORE = block(LolGodCreationsModBlocks.VOIDSTONE_ORE);
	public static final RegistryObject<Item> VOIDSTONE_BLOCK = block(LolGodCreationsModBlocks.VOIDSTONE_BLOCK);
	public static final RegistryObject<Item> VOIDSTONE_PICKAXE = REGISTRY.register("voidstone_pickaxe", () -> new VoidStonePickaxeItem());
	public static final RegistryObject<Item> VOIDSTONE_AXE = REGISTRY.register("voidstone_axe", () -> new VoidStoneAxeItem());
	public static final RegistryObject<Item> VOIDSTONE_SWORD = REGISTRY.register("voidstone_sword", () -> new VoidStoneSwordItem());
	public static final RegistryObject<Item> VOIDSTONE_SHOVEL = REGISTRY.register("voidstone_shovel", () -> new VoidStoneShovelItem());
	public static final RegistryObject<Item> VOIDSTONE_HOE = REGISTRY.register("voidstone_hoe", () -> new VoidStoneHoeItem());
	/**
	 * Armor pieces are registered in helmet, chestplate, leggings, boots order, matching the other
	 * armor sets in this class.
	 */
	public static final RegistryObject<Item> VOIDSTONE_ARMOR_HELMET = REGISTRY.register("voidstone_armor_helmet", () -> new VoidStoneArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("voidstone_armor_chestplate", () -> new VoidStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDSTONE_ARMOR_LEGGINGS = REGISTRY.register("voidstone_armor_leggings", () -> new VoidStoneArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDSTONE_ARMOR_BOOTS = REGISTRY.register("voidstone_armor_boots", () -> new VoidStoneArmorItem.Boots());
	/**
	 * The gun and its ammunition are separate items with separate classes. Any link between them,
	 * such as which item the gun consumes, has to be made in those classes rather than in this
	 * registration.
	 */
	public static final RegistryObject<Item> HEXTECH_GUN = REGISTRY.register("hextech_gun", () -> new PistolaHextechItem());
	public static final RegistryObject<Item> BALA_HEXTECH = REGISTRY.register("bala_hextech", () -> new BalaHextechItem());
	public static final RegistryObject<Item> HEXTECH_CORE = REGISTRY.register("hextech_core", () -> new NucleoHextechItem());
	public static final RegistryObject<Item> BARON_NASHOR_SPAWN_EGG = REGISTRY.register("baron_nashor_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.BARON_NASHOR, -10092391, -16777216, new Item.Properties()));
	/**
	 * Gets a plain BlockItem like the other single blocks. Whatever the block does once placed
	 * comes from the block class in LolGodCreationsModBlocks, because BlockItem only places it.
	 */
	public static final RegistryObject<Item> HEXTECH_TNT = block(LolGodCreationsModBlocks.HEXTECH_TNT);
	public static final RegistryObject<Item> EPIC_ESSENCE = REGISTRY.register("epic_essence", () -> new EsenciaEpicaItem());
	public static final RegistryObject<Item> VOID_HEART = block(LolGodCreationsModBlocks.VOID_HEART);
	public static final RegistryObject<Item> VOID_SKIN = REGISTRY.register("void_skin", () -> new EscamadelvacioItem());
	/**
	 * The void king set follows the same nested Helmet, Chestplate, Leggings and Boots pattern as
	 * the other three armor sets here.
	 */
	public static final RegistryObject<Item> VOID_KING_ARMOR_HELMET = REGISTRY.register("void_king_armor_helmet", () -> new ArmaduradelreydelvacioItem.Helmet());
	public static final RegistryObject<Item> VOID_KING_ARMOR_CHESTPLATE = REGISTRY.register("void_king_armor_chestplate", () -> new ArmaduradelreydelvacioItem.Chestplate());
	public static final RegistryObject<Item> VOID_KING_ARMOR_LEGGINGS = REGISTRY.register("void_king_armor_leggings", () -> new ArmaduradelreydelvacioItem.Leggings());
	public static final RegistryObject<Item> VOID_KING_ARMOR_BOOTS = REGISTRY.register("void_king_armor_boots", () -> new ArmaduradelreydelvacioItem.Boots());
	public static final RegistryObject<Item> SOLAR_BRICK = block(LolGodCreationsModBlocks.SOLAR_BRICK);
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.GHOST, -10057558, -15974045, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRAL_BLOCK = block(LolGodCreationsModBlocks.SPECTRAL_BLOCK);
	public static final RegistryObject<Item> ACID_BLOCK = block(LolGodCreationsModBlocks.ACID_BLOCK);
	public static final RegistryObject<Item> LUNAR_BRICK = block(LolGodCreationsModBlocks.LUNAR_BRICK);
	/**
	 * Each numbered honeyfruit block gets its own BlockItem next to HONEYFRUITPLANT. The numbered
	 * blocks therefore exist as separate items too, each placing its own block.
	 */
	public static final RegistryObject<Item> HONEYFRUIT_2 = block(LolGodCreationsModBlocks.HONEYFRUIT_2);
	public static final RegistryObject<Item> HONEYFRUIT_3 = block(LolGodCreationsModBlocks.HONEYFRUIT_3);
	public static final RegistryObject<Item> HONEYFRUIT_4 = block(LolGodCreationsModBlocks.HONEYFRUIT_4);
	public static final RegistryObject<Item> HONEYFRUITPLANT = block(LolGodCreationsModBlocks.HONEYFRUITPLANT);
	public static final RegistryObject<Item> FOONEY = REGISTRY.register("fooney", () -> new FooneyItem());
	public static final RegistryObject<Item> HOUND_SPAWN_EGG = REGISTRY.register("hound_spawn_egg",
			() -> new ForgeSpawnEggItem(LolGodCreationsModEntities.HOUND, -3355444, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> VOID_TRASH = block(LolGodCreationsModBlocks.VOID_TRASH);
	/**
	 * The jade group mixes direct registrations, for the gem and the sword, with block
	 * registrations, for the ore and the storage block. Both kinds can share one group because
	 * they all use the same REGISTRY.
	 */
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> GOSTLYBEAM = REGISTRY.register("gostlybeam", () -> new GostlybeamItem());
	public static final RegistryObject<Item> MANAMUNE = REGISTRY.register("manamune", () -> new ManamuneItem());
	public static final RegistryObject<Item> JADE_ORE = block(LolGodCreationsModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(LolGodCreationsModBlocks.JADE_BLOCK);
	/**
	 * The Jonia wood family repeats the solar and lunar pattern: one item per shaped block, plus a
	 * bush and a table registered through the same helper.
	 */
	public static final RegistryObject<Item> JONIA_WOOD = block(LolGodCreationsModBlocks.JONIA_WOOD);
	public static final RegistryObject<Item> JONIA_LOG = block(LolGodCreationsModBlocks.JONIA_LOG);
	public static final RegistryObject<Item> JONIA_PLANKS = block(LolGodCreationsModBlocks.JONIA_PLANKS);
	public static final RegistryObject<Item> JONIA_LEAVES = block(LolGodCreationsModBlocks.JONIA_LEAVES);
	public static final RegistryObject<Item> JONIA_STAIRS = block(LolGodCreationsModBlocks.JONIA_STAIRS);
	public static final RegistryObject<Item> JONIA_SLAB = block(LolGodCreationsModBlocks.JONIA_SLAB);
	public static final RegistryObject<Item> JONIA_FENCE = block(LolGodCreationsModBlocks.JONIA_FENCE);
	public static final RegistryObject<Item> JONIA_FENCE_GATE = block(LolGodCreationsModBlocks.JONIA_FENCE_GATE);
	public static final RegistryObject<Item> JONIA_PRESSURE_PLATE = block(LolGodCreationsModBlocks.JONIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> JONIA_BUTTON = block(LolGodCreationsModBlocks.JONIA_BUTTON);
	public static final RegistryObject<Item> JONIA_BUSH = block(LolGodCreationsModBlocks.JONIA_BUSH);
	public static final RegistryObject<Item> SQUIRE_TABLE = block(LolGodCreationsModBlocks.SQUIRE_TABLE);
	/**
	 * JONIATRAPDOOR and JONIADOOR drop the underscore that the other Jonia entries use. Because
	 * block and doubleBlock copy the block's id, the item ids follow whatever those blocks are
	 * registered as.
	 */
	public static final RegistryObject<Item> JONIATRAPDOOR = block(LolGodCreationsModBlocks.JONIATRAPDOOR);
	/**
	 * The last static entry. It must still come after REGISTRY and may reference any block field
	 * in LolGodCreationsModBlocks, because the Block itself is only read later inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> JONIADOOR = doubleBlock(LolGodCreationsModBlocks.JONIADOOR);

	/**
	 * Registers an item that places the given block and returns its handle so it can be stored in
	 * a field above. block.getId() is read immediately, which a RegistryObject allows before
	 * registration has run. The string m_135815_ returns from that id becomes the item's
	 * registered name, and REGISTRY adds its own namespace to it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the Block is only looked up when Forge creates
		// the items. Forge fills the block registry before the item registry, which is why the
		// block exists by then. A fresh default Item.Properties is used, so these block items get
		// no extra settings here. The standard default stack size is 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block: the item is named after the block's id, so a door item and its
	 * block always share a name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem is the only difference from block. It treats the block as occupying
		// the space above the clicked position as well, which single-height BlockItem does not.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
