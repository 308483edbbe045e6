/*
 * Declares every block in the lol_god_creations namespace through one Forge DeferredRegister. Each
 * static field pairs a registry name with a supplier that builds the block, and the returned
 * RegistryObject is the handle the rest of the mod uses to reach that block. Nothing is built when
 * the class loads. The suppliers run when the deferred register, attached to the mod event bus,
 * receives the block registry event. A nested client-only subscriber then passes the block color
 * registration event to three honeyfruit block classes.
 */
package net.mcreator.lolgodcreations.init;

import net.mcreator.lolgodcreations.block.AcidoSolidoBlock;
import net.mcreator.lolgodcreations.block.CorazondelvacioBlock;
import net.mcreator.lolgodcreations.block.DinamitaHextechBlock;
import net.mcreator.lolgodcreations.block.EspectralBlockBlock;
import net.mcreator.lolgodcreations.block.HojaruinadaBlock;
import net.mcreator.lolgodcreations.block.Honeyfruit1Block;
import net.mcreator.lolgodcreations.block.Honeyfruit3Block;
import net.mcreator.lolgodcreations.block.Honeyfruit4Block;
import net.mcreator.lolgodcreations.block.HoneyfruitplantBlock;
import net.mcreator.lolgodcreations.block.JadeBlockBlock;
import net.mcreator.lolgodcreations.block.JadeOreBlock;
import net.mcreator.lolgodcreations.block.JoniaBushBlock;
import net.mcreator.lolgodcreations.block.JoniaButtonBlock;
import net.mcreator.lolgodcreations.block.JoniaFenceBlock;
import net.mcreator.lolgodcreations.block.JoniaFenceGateBlock;
import net.mcreator.lolgodcreations.block.JoniaLeavesBlock;
import net.mcreator.lolgodcreations.block.JoniaLogBlock;
import net.mcreator.lolgodcreations.block.JoniaPlanksBlock;
import net.mcreator.lolgodcreations.block.JoniaPressurePlateBlock;
import net.mcreator.lolgodcreations.block.JoniaSlabBlock;
import net.mcreator.lolgodcreations.block.JoniaStairsBlock;
import net.mcreator.lolgodcreations.block.JoniaWoodBlock;
import net.mcreator.lolgodcreations.block.JoniadoorBlock;
import net.mcreator.lolgodcreations.block.JoniatrapdoorBlock;
import net.mcreator.lolgodcreations.block.LadrillolunarBlock;
import net.mcreator.lolgodcreations.block.LadrillosolarBlock;
import net.mcreator.lolgodcreations.block.LunarButtonBlock;
import net.mcreator.lolgodcreations.block.LunarDoorBlock;
import net.mcreator.lolgodcreations.block.LunarFenceBlock;
import net.mcreator.lolgodcreations.block.LunarFenceGateBlock;
import net.mcreator.lolgodcreations.block.LunarLeavesBlock;
import net.mcreator.lolgodcreations.block.LunarLogBlock;
import net.mcreator.lolgodcreations.block.LunarPlanksBlock;
import net.mcreator.lolgodcreations.block.LunarPressurePlateBlock;
import net.mcreator.lolgodcreations.block.LunarSlabBlock;
import net.mcreator.lolgodcreations.block.LunarStairsBlock;
import net.mcreator.lolgodcreations.block.LunarTrapdoorBlock;
import net.mcreator.lolgodcreations.block.LunarWoodBlock;
import net.mcreator.lolgodcreations.block.MaderaruinosaBlock;
import net.mcreator.lolgodcreations.block.MesaHextechBlock;
import net.mcreator.lolgodcreations.block.MinadarkinBlock;
import net.mcreator.lolgodcreations.block.PuertaRuinadaBlock;
import net.mcreator.lolgodcreations.block.RandomcrystalblockBlock;
import net.mcreator.lolgodcreations.block.RuinaBlock;
import net.mcreator.lolgodcreations.block.SolarButtonBlock;
import net.mcreator.lolgodcreations.block.SolarDoorBlock;
import net.mcreator.lolgodcreations.block.SolarFenceBlock;
import net.mcreator.lolgodcreations.block.SolarFenceGateBlock;
import net.mcreator.lolgodcreations.block.SolarLeavesBlock;
import net.mcreator.lolgodcreations.block.SolarLogBlock;
import net.mcreator.lolgodcreations.block.SolarPlanksBlock;
import net.mcreator.lolgodcreations.block.SolarPressurePlateBlock;
import net.mcreator.lolgodcreations.block.SolarSlabBlock;
import net.mcreator.lolgodcreations.block.SolarStairsBlock;
import net.mcreator.lolgodcreations.block.SolarTrapdoorBlock;
import net.mcreator.lolgodcreations.block.SolarWoodBlock;
import net.mcreator.lolgodcreations.block.SquireTableBlock;
import net.mcreator.lolgodcreations.block.TeleportercieloBlock;
import net.mcreator.lolgodcreations.block.TrampillaArruinadaBlock;
import net.mcreator.lolgodcreations.block.TroncoruinaBlock;
import net.mcreator.lolgodcreations.block.VoidStoneBlockBlock;
import net.mcreator.lolgodcreations.block.VoidStoneOreBlock;
import net.mcreator.lolgodcreations.block.VoidstonebricBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The class is never instantiated, and its fields are filled in the order
 * they are declared when the class first loads.
 */
public class LolGodCreationsModBlocks {
	/**
	 * REGISTRY must stay above every register call. Static fields initialize top to bottom, so a
	 * field placed before it would call register on a null reference, and class loading would fail
	 * with a NullPointerException. Every entry's full id is this namespace plus its name, for
	 * example lol_god_creations:ruin.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lol_god_creations");
	/**
	 * The string is the block id that worlds save and that models, loot tables and language files
	 * look up. Renaming it leaves placed blocks and assets pointing at an id that no longer
	 * exists, while the Java field name can change freely. Each name must be unique within this
	 * register and use only lowercase resource location characters.
	 */
	public static final RegistryObject<Block> RUIN = REGISTRY.register("ruin", () -> new RuinaBlock());
	/**
	 * The lambda defers construction until registration, so calling get() on any of these handles
	 * before the block registry event has run fails. Other static initializers must not read them
	 * too early.
	 */
	public static final RegistryObject<Block> RUINED_LOG = REGISTRY.register("ruined_log", () -> new TroncoruinaBlock());
	public static final RegistryObject<Block> RUINED_LEAVES = REGISTRY.register("ruined_leaves",
			() -> new HojaruinadaBlock());
	public static final RegistryObject<Block> RUINED_PLANKS = REGISTRY.register("ruined_planks",
			() -> new MaderaruinosaBlock());
	public static final RegistryObject<Block> DARKIN_ORE = REGISTRY.register("darkin_ore", () -> new MinadarkinBlock());
	public static final RegistryObject<Block> HEXTECH_TABLE = REGISTRY.register("hextech_table",
			() -> new MesaHextechBlock());
	public static final RegistryObject<Block> RANDOM_CRYSTAL = REGISTRY.register("random_crystal",
			() -> new RandomcrystalblockBlock());
	/**
	 * Where the class and the registry name differ, as here with TeleportercieloBlock under
	 * lifting_device, the class in the lambda decides how the block behaves and the string decides
	 * its id.
	 */
	public static final RegistryObject<Block> LIFTING_DEVICE = REGISTRY.register("lifting_device",
			() -> new TeleportercieloBlock());
	public static final RegistryObject<Block> RUINED_DOOR = REGISTRY.register("ruined_door",
			() -> new PuertaRuinadaBlock());
	public static final RegistryObject<Block> RUINED_TRAPDOOR = REGISTRY.register("ruined_trapdoor",
			() -> new TrampillaArruinadaBlock());
	/**
	 * Each wood family (solar, lunar and later Jonia) is a set of independent registrations.
	 * Nothing here links the stairs, slab, fence, door or button to its planks, so a new variant
	 * needs its own field, its own unique name and its own block class.
	 */
	public static final RegistryObject<Block> SOLAR_WOOD = REGISTRY.register("solar_wood", () -> new SolarWoodBlock());
	public static final RegistryObject<Block> SOLAR_LOG = REGISTRY.register("solar_log", () -> new SolarLogBlock());
	public static final RegistryObject<Block> SOLAR_PLANKS = REGISTRY.register("solar_planks",
			() -> new SolarPlanksBlock());
	public static final RegistryObject<Block> SOLAR_STAIRS = REGISTRY.register("solar_stairs",
			() -> new SolarStairsBlock());
	public static final RegistryObject<Block> SOLAR_SLAB = REGISTRY.register("solar_slab", () -> new SolarSlabBlock());
	public static final RegistryObject<Block> SOLAR_FENCE = REGISTRY.register("solar_fence", () -> new SolarFenceBlock());
	public static final RegistryObject<Block> SOLAR_FENCE_GATE = REGISTRY.register("solar_fence_gate",
			() -> new SolarFenceGateBlock());
	public static final RegistryObject<Block> SOLAR_PRESSURE_PLATE = REGISTRY.register("solar_pressure_plate",
			() -> new SolarPressurePlateBlock());
	public static final RegistryObject<Block> SOLAR_BUTTON = REGISTRY.register("solar_button",
			() -> new SolarButtonBlock());
	public static final RegistryObject<Block> SOLAR_LEAVES = REGISTRY.register("solar_leaves",
			() -> new SolarLeavesBlock());
	public static final RegistryObject<Block> LUNAR_WOOD = REGISTRY.register("lunar_wood", () -> new LunarWoodBlock());
	public static final RegistryObject<Block> LUNAR_LOG = REGISTRY.register("lunar_log", () -> new LunarLogBlock());
	public static final RegistryObject<Block> LUNAR_PLANKS = REGISTRY.register("lunar_planks",
			() -> new LunarPlanksBlock());
	public static final RegistryObject<Block> LUNAR_LEAVES = REGISTRY.register("lunar_leaves",
			() -> new LunarLeavesBlock());
	public static final RegistryObject<Block> LUNAR_STAIRS = REGISTRY.register("lunar_stairs",
			() -> new LunarStairsBlock());
	public static final RegistryObject<Block> LUNAR_SLAB = REGISTRY.register("lunar_slab", () -> new LunarSlabBlock());
	public static final RegistryObject<Block> LUNAR_FENCE = REGISTRY.register("lunar_fence", () -> new LunarFenceBlock());
	public static final RegistryObject<Block> LUNAR_FENCE_GATE = REGISTRY.register("lunar_fence_gate",
			() -> new LunarFenceGateBlock());
	public static final RegistryObject<Block> LUNAR_PRESSURE_PLATE = REGISTRY.register("lunar_pressure_plate",
			() -> new LunarPressurePlateBlock());
	public static final RegistryObject<Block> LUNAR_BUTTON = REGISTRY.register("lunar_button",
			() -> new LunarButtonBlock());
	/**
	 * The door and trapdoor entries are not grouped by family. Declaration order carries no
	 * meaning beyond the static initialization rule above, so entries can be regrouped safely as
	 * long as REGISTRY stays first.
	 */
	public static final RegistryObject<Block> LUNAR_DOOR = REGISTRY.register("lunar_door", () -> new LunarDoorBlock());
	public static final RegistryObject<Block> SOLAR_DOOR = REGISTRY.register("solar_door", () -> new SolarDoorBlock());
	public static final RegistryObject<Block> SOLAR_TRAPDOOR = REGISTRY.register("solar_trapdoor",
			() -> new SolarTrapdoorBlock());
	public static final RegistryObject<Block> LUNAR_TRAPDOOR = REGISTRY.register("lunar_trapdoor",
			() -> new LunarTrapdoorBlock());
	public static final RegistryObject<Block> VOIDSTONE_ORE = REGISTRY.register("voidstone_ore",
			() -> new VoidStoneOreBlock());
	public static final RegistryObject<Block> VOIDSTONE_BLOCK = REGISTRY.register("voidstone_block",
			() -> new VoidStoneBlockBlock());
	public static final RegistryObject<Block> HEXTECH_TNT = REGISTRY.register("hextech_tnt",
			() -> new DinamitaHextechBlock());
	public static final RegistryObject<Block> VOID_HEART = REGISTRY.register("void_heart",
			() -> new CorazondelvacioBlock());
	public static final RegistryObject<Block> SOLAR_BRICK = REGISTRY.register("solar_brick",
			() -> new LadrillosolarBlock());
	public static final RegistryObject<Block> SPECTRAL_BLOCK = REGISTRY.register("spectral_block",
			() -> new EspectralBlockBlock());
	public static final RegistryObject<Block> ACID_BLOCK = REGISTRY.register("acid_block", () -> new AcidoSolidoBlock());
	public static final RegistryObject<Block> LUNAR_BRICK = REGISTRY.register("lunar_brick",
			() -> new LadrillolunarBlock());
	/**
	 * The honeyfruit_2 id is built from Honeyfruit1Block. Honeyfruit1Block is therefore the class
	 * placed under that id, and it is the class whose color hook is called in the client handler
	 * below.
	 */
	public static final RegistryObject<Block> HONEYFRUIT_2 = REGISTRY.register("honeyfruit_2",
			() -> new Honeyfruit1Block());
	public static final RegistryObject<Block> HONEYFRUIT_3 = REGISTRY.register("honeyfruit_3",
			() -> new Honeyfruit3Block());
	public static final RegistryObject<Block> HONEYFRUIT_4 = REGISTRY.register("honeyfruit_4",
			() -> new Honeyfruit4Block());
	/**
	 * HoneyfruitplantBlock gets no call in the client color handler below, unlike the three
	 * honeyfruit blocks registered just above it.
	 */
	public static final RegistryObject<Block> HONEYFRUITPLANT = REGISTRY.register("honeyfruitplant",
			() -> new HoneyfruitplantBlock());
	/**
	 * The void_trash id is backed by VoidstonebricBlock. Anything looking this block up by name
	 * must use void_trash, not the class name.
	 */
	public static final RegistryObject<Block> VOID_TRASH = REGISTRY.register("void_trash",
			() -> new VoidstonebricBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> JONIA_WOOD = REGISTRY.register("jonia_wood", () -> new JoniaWoodBlock());
	public static final RegistryObject<Block> JONIA_LOG = REGISTRY.register("jonia_log", () -> new JoniaLogBlock());
	public static final RegistryObject<Block> JONIA_PLANKS = REGISTRY.register("jonia_planks",
			() -> new JoniaPlanksBlock());
	public static final RegistryObject<Block> JONIA_LEAVES = REGISTRY.register("jonia_leaves",
			() -> new JoniaLeavesBlock());
	public static final RegistryObject<Block> JONIA_STAIRS = REGISTRY.register("jonia_stairs",
			() -> new JoniaStairsBlock());
	public static final RegistryObject<Block> JONIA_SLAB = REGISTRY.register("jonia_slab", () -> new JoniaSlabBlock());
	public static final RegistryObject<Block> JONIA_FENCE = REGISTRY.register("jonia_fence", () -> new JoniaFenceBlock());
	public static final RegistryObject<Block> JONIA_FENCE_GATE = REGISTRY.register("jonia_fence_gate",
			() -> new JoniaFenceGateBlock());
	public static final RegistryObject<Block> JONIA_PRESSURE_PLATE = REGISTRY.register("jonia_pressure_plate",
			() -> new JoniaPressurePlateBlock());
	public static final RegistryObject<Block> JONIA_BUTTON = REGISTRY.register("jonia_button",
			() -> new JoniaButtonBlock());
	public static final RegistryObject<Block> JONIA_BUSH = REGISTRY.register("jonia_bush", () -> new JoniaBushBlock());
	public static final RegistryObject<Block> SQUIRE_TABLE = REGISTRY.register("squire_table",
			() -> new SquireTableBlock());
	/**
	 * These two names have no underscore, unlike lunar_door or solar_trapdoor. Assets and saved
	 * worlds must use the exact string written here.
	 */
	public static final RegistryObject<Block> JONIADOOR = REGISTRY.register("joniadoor", () -> new JoniadoorBlock());
	public static final RegistryObject<Block> JONIATRAPDOOR = REGISTRY.register("joniatrapdoor",
			() -> new JoniatrapdoorBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			Honeyfruit1Block.blockColorLoad(event);
			Honeyfruit3Block.blockColorLoad(event);
			Honeyfruit4Block.blockColorLoad(event);
		}
	}
}
