/*
 * Declares one static handle per block of the mod, all in one class with nothing but fields. Java
 * initializes these fields in the order written. Each initializer hands a path and a constructor
 * reference to the shared REGISTRY and gets back a RegistryObject at once. No Block object exists
 * at that point; each block is built when REGISTRY later runs its stored constructor references
 * during the block registry event. The only shared state is REGISTRY itself, which all entries
 * write into and which rejects a path it already holds.
 */
package ralvonia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ralvonia.block.AlarmBlock;
import ralvonia.block.AlarmonBlock;
import ralvonia.block.Alchimet1Block;
import ralvonia.block.AmethystPortalblockBlock;
import ralvonia.block.AmethystanvilBlock;
import ralvonia.block.AmethystchestBlock;
import ralvonia.block.Amethystchestv2Block;
import ralvonia.block.AmethysteBlockBlock;
import ralvonia.block.AmethysteOreBlock;
import ralvonia.block.AmethystinfusedobsidianBlock;
import ralvonia.block.AmethystobsidianspikeBlock;
import ralvonia.block.AmethystoredeepslateBlock;
import ralvonia.block.AmethystslabBlock;
import ralvonia.block.AmethyststairsBlock;
import ralvonia.block.AmethysttankBlock;
import ralvonia.block.AmetystespikeBlock;
import ralvonia.block.AngelicwterBlock;
import ralvonia.block.BlackluckyblockBlock;
import ralvonia.block.BlueglueballBlock;
import ralvonia.block.BlueslimepadBlock;
import ralvonia.block.BoomobsidianBlock;
import ralvonia.block.BrokenspawnerBlock;
import ralvonia.block.CauldronBlock;
import ralvonia.block.CauldronCoreBlock;
import ralvonia.block.CaveblockBlock;
import ralvonia.block.Chervil0Block;
import ralvonia.block.Chervil1Block;
import ralvonia.block.Chervil2Block;
import ralvonia.block.Chervil3Block;
import ralvonia.block.ClathrusarcheriBlock;
import ralvonia.block.CloudblockBlock;
import ralvonia.block.CobblebreakerBlock;
import ralvonia.block.CobblebreakerserverBlock;
import ralvonia.block.CobbledsoftstoneslabBlock;
import ralvonia.block.CobbledsoftstonestairsBlock;
import ralvonia.block.CobbleledsoftstoneBlock;
import ralvonia.block.ColofullampBlock;
import ralvonia.block.ColoredlampBlock;
import ralvonia.block.CompactedobsidianBlock;
import ralvonia.block.CompacttntBlock;
import ralvonia.block.CompressedspongeBlock;
import ralvonia.block.CrownBlock;
import ralvonia.block.CyanglueballBlock;
import ralvonia.block.DankablockBlock;
import ralvonia.block.DarkgreenglueballBlock;
import ralvonia.block.DeadButtonBlock;
import ralvonia.block.DeadDoorBlock;
import ralvonia.block.DeadFenceBlock;
import ralvonia.block.DeadFenceGateBlock;
import ralvonia.block.DeadLogBlock;
import ralvonia.block.DeadPlanksBlock;
import ralvonia.block.DeadPressurePlateBlock;
import ralvonia.block.DeadSlabBlock;
import ralvonia.block.DeadStairsBlock;
import ralvonia.block.DeadTrapdoorBlock;
import ralvonia.block.DeadWoodBlock;
import ralvonia.block.DiamondinfusedobsidianBlock;
import ralvonia.block.DiamondobsidianspikeBlock;
import ralvonia.block.DiamondspikeBlock;
import ralvonia.block.DownloaderBlock;
import ralvonia.block.DrawbridgeBlock;
import ralvonia.block.Eggplant0Block;
import ralvonia.block.Eggplant1Block;
import ralvonia.block.Eggplant2Block;
import ralvonia.block.Eggplant3Block;
import ralvonia.block.ElevatorblueBlock;
import ralvonia.block.ElevatorbrownBlock;
import ralvonia.block.ElevatorcyanBlock;
import ralvonia.block.ElevatorgrayBlock;
import ralvonia.block.ElevatorgreenBlock;
import ralvonia.block.ElevatorlightblueBlock;
import ralvonia.block.ElevatorlightgrayBlock;
import ralvonia.block.ElevatorlightgreenBlock;
import ralvonia.block.ElevatororangeBlock;
import ralvonia.block.ElevatorpinkBlock;
import ralvonia.block.ElevatorpurpleBlock;
import ralvonia.block.ElevatorredBlock;
import ralvonia.block.ElevatorwhiteBlock;
import ralvonia.block.EmptyspawnerBlock;
import ralvonia.block.EndiumBlockBlock;
import ralvonia.block.EndiumPortalAngleBlockBlock;
import ralvonia.block.EndiumPortalBlockBlock;
import ralvonia.block.EndiumchestBlock;
import ralvonia.block.Endiumchestv2Block;
import ralvonia.block.EndiumflowerBlock;
import ralvonia.block.EndiumfloweronBlock;
import ralvonia.block.EndiumluckyblockBlock;
import ralvonia.block.EndiumnuggetoreBlock;
import ralvonia.block.EndiumnuggetoredeepslateBlock;
import ralvonia.block.EndiumslabBlock;
import ralvonia.block.EndiumstairsBlock;
import ralvonia.block.EndiumtntBlock;
import ralvonia.block.Erable_FenceBlock;
import ralvonia.block.Erable_FenceGateBlock;
import ralvonia.block.Erable_LeavesBlock;
import ralvonia.block.Erable_LogBlock;
import ralvonia.block.Erable_PlanksBlock;
import ralvonia.block.Erable_SlabBlock;
import ralvonia.block.Erable_StairsBlock;
import ralvonia.block.Erable_WoodBlock;
import ralvonia.block.ErabledoorBlock;
import ralvonia.block.ErablesapplingBlock;
import ralvonia.block.ErabletrapdoorBlock;
import ralvonia.block.ExctractorBlock;
import ralvonia.block.FactionblckBlock;
import ralvonia.block.FakepaladiumoreBlock;
import ralvonia.block.FakewaterobsidianBlock;
import ralvonia.block.FakewterBlock;
import ralvonia.block.FalsetresureBlock;
import ralvonia.block.FertilseddirtBlock;
import ralvonia.block.FindiumBlockBlock;
import ralvonia.block.FindiumOreBlock;
import ralvonia.block.FindiumoredeepslateBlock;
import ralvonia.block.FindiumslabBlock;
import ralvonia.block.FindiumstairsBlock;
import ralvonia.block.FlowertotemBlock;
import ralvonia.block.FrozenobsidianBlock;
import ralvonia.block.GoldenobsidianspikeBlock;
import ralvonia.block.GoldentankBlock;
import ralvonia.block.GrayglueballBlock;
import ralvonia.block.GreenglueballBlock;
import ralvonia.block.GreenpaladiumchestBlock;
import ralvonia.block.Greenpaladiumchestv2Block;
import ralvonia.block.GreenpaladiumslabBlock;
import ralvonia.block.GreenpaladiumstairsBlock;
import ralvonia.block.GrinderblockBlock;
import ralvonia.block.GrindercasingBlock;
import ralvonia.block.GrinderframeBlock;
import ralvonia.block.GuardianblockBlock;
import ralvonia.block.HardenedobsidianslabBlock;
import ralvonia.block.HarpagophytumBlock;
import ralvonia.block.HdvblockBlock;
import ralvonia.block.IronobsidianspikeBlock;
import ralvonia.block.IronspikeBlock;
import ralvonia.block.Jacaranda_FenceBlock;
import ralvonia.block.Jacaranda_FenceGateBlock;
import ralvonia.block.Jacaranda_LeavesBlock;
import ralvonia.block.Jacaranda_LogBlock;
import ralvonia.block.Jacaranda_PlanksBlock;
import ralvonia.block.Jacaranda_SlabBlock;
import ralvonia.block.Jacaranda_StairsBlock;
import ralvonia.block.Jacaranda_WoodBlock;
import ralvonia.block.JacarandadoorBlock;
import ralvonia.block.JacarandasapplingBlock;
import ralvonia.block.Judeecercis_FenceBlock;
import ralvonia.block.Judeecercis_FenceGateBlock;
import ralvonia.block.Judeecercis_LeavesBlock;
import ralvonia.block.Judeecercis_LogBlock;
import ralvonia.block.Judeecercis_PlanksBlock;
import ralvonia.block.Judeecercis_SlabBlock;
import ralvonia.block.Judeecercis_StairsBlock;
import ralvonia.block.Judeecercis_WoodBlock;
import ralvonia.block.JudeecercisdoorBlock;
import ralvonia.block.JudeecercissapplingBlock;
import ralvonia.block.KeyportalblockBlock;
import ralvonia.block.Kiwano0Block;
import ralvonia.block.Kiwano1Block;
import ralvonia.block.Kiwano2Block;
import ralvonia.block.Kiwano3Block;
import ralvonia.block.Kiwano4Block;
import ralvonia.block.KnockbackobsidianBlock;
import ralvonia.block.LavaobsidianBlock;
import ralvonia.block.LavaspongeBlock;
import ralvonia.block.LightgreenglueballBlock;
import ralvonia.block.Loadblock1tBlock;
import ralvonia.block.LuckyblockBlock;
import ralvonia.block.MagictntBlock;
import ralvonia.block.MegaboomobsidianBlock;
import ralvonia.block.MegasafechestBlock;
import ralvonia.block.MineralflowerBlock;
import ralvonia.block.MinerdimensionPortalBlock;
import ralvonia.block.MoneyanvilBlock;
import ralvonia.block.NbtblockBlock;
import ralvonia.block.ObsidiandoorBlock;
import ralvonia.block.ObsidianslabBlock;
import ralvonia.block.ObsidianstairsBlock;
import ralvonia.block.ObsidiantrapdoorBlock;
import ralvonia.block.OnlinedetectorBlock;
import ralvonia.block.OnlinedetectoronBlock;
import ralvonia.block.Orangeblue0Block;
import ralvonia.block.Orangeblue1Block;
import ralvonia.block.Orangeblue2Block;
import ralvonia.block.Orangeblue3Block;
import ralvonia.block.Orangeblue4Block;
import ralvonia.block.OrangeglueballBlock;
import ralvonia.block.OrangeslimepadBlock;
import ralvonia.block.Ostrya_woodFenceBlock;
import ralvonia.block.Ostrya_woodFenceGateBlock;
import ralvonia.block.Ostrya_woodLeavesBlock;
import ralvonia.block.Ostrya_woodLogBlock;
import ralvonia.block.Ostrya_woodPlanksBlock;
import ralvonia.block.Ostrya_woodSlabBlock;
import ralvonia.block.Ostrya_woodStairsBlock;
import ralvonia.block.Ostrya_woodWoodBlock;
import ralvonia.block.OstryadoorBlock;
import ralvonia.block.OstryasapplingBlock;
import ralvonia.block.PaladiumBlockBlock;
import ralvonia.block.PaladiumGreenblockBlock;
import ralvonia.block.PaladiumGreenoreBlock;
import ralvonia.block.PaladiumOreBlock;
import ralvonia.block.PaladiumPortalBlockBlock;
import ralvonia.block.PaladiumTankBlock;
import ralvonia.block.PaladiumanvilBlock;
import ralvonia.block.PaladiumchestBlock;
import ralvonia.block.Paladiumchestv2Block;
import ralvonia.block.PaladiumcrusherBlock;
import ralvonia.block.PaladiumflowerBlock;
import ralvonia.block.PaladiumforgeBlock;
import ralvonia.block.PaladiumfurnaceBlock;
import ralvonia.block.PaladiumfurnaceonBlock;
import ralvonia.block.PaladiumgreenoredeepslateBlock;
import ralvonia.block.PaladiumhopperBlock;
import ralvonia.block.PaladiumhoppersouthBlock;
import ralvonia.block.PaladiuminfusedobsidianBlock;
import ralvonia.block.PaladiummachineBlock;
import ralvonia.block.PaladiumobsidianspikeBlock;
import ralvonia.block.PaladiumoredeepslateBlock;
import ralvonia.block.PaladiumslabBlock;
import ralvonia.block.PaladiumspikeBlock;
import ralvonia.block.PaladiumstairsBlock;
import ralvonia.block.PoisonobsidianBlock;
import ralvonia.block.PortalblockBlock;
import ralvonia.block.PrintingpressBlock;
import ralvonia.block.PurpleglueballBlock;
import ralvonia.block.PurpleslimepadBlock;
import ralvonia.block.RedglueballBlock;
import ralvonia.block.RedslimepadBlock;
import ralvonia.block.RenforcedobsidianBlock;
import ralvonia.block.RenforcedobsidianstairsBlock;
import ralvonia.block.RotatedblueslimepadBlock;
import ralvonia.block.RotatedorangeslimepadBlock;
import ralvonia.block.RotatedpurpleslimepadBlock;
import ralvonia.block.RotatedredslimepadBlock;
import ralvonia.block.RotatedslimepadBlock;
import ralvonia.block.ShinyErablewoodBlock;
import ralvonia.block.ShinyOstryaWoodBlock;
import ralvonia.block.ShinyjacarandawoodBlock;
import ralvonia.block.ShinyjudeecerciswoodBlock;
import ralvonia.block.SlimeobsidianBlock;
import ralvonia.block.SlimepadBlock;
import ralvonia.block.SoftcoaloreBlock;
import ralvonia.block.SoftenedamethystoreBlock;
import ralvonia.block.SofteneddiamondoreBlock;
import ralvonia.block.SoftenedendiumnuggetoreBlock;
import ralvonia.block.SoftenedfindiumoreBlock;
import ralvonia.block.SoftenedgoldoreBlock;
import ralvonia.block.SoftenedgreenpaladiumoreBlock;
import ralvonia.block.SoftenedironoreBlock;
import ralvonia.block.SoftenedlapislazulisoreBlock;
import ralvonia.block.SoftenedpaladiumoreBlock;
import ralvonia.block.SoftenedredstoneoreBlock;
import ralvonia.block.SoftenedtitaneoreBlock;
import ralvonia.block.SoftenedtrixiumoreBlock;
import ralvonia.block.SoftstoneBlock;
import ralvonia.block.SoftstoneslabBlock;
import ralvonia.block.SoftstonestairsBlock;
import ralvonia.block.SpawncontrollerBlock;
import ralvonia.block.SpikegoldBlock;
import ralvonia.block.SpikeobsidianwoodBlock;
import ralvonia.block.SpongetntBlock;
import ralvonia.block.StonyBlock;
import ralvonia.block.StrippedDeadLogBlock;
import ralvonia.block.StrippedDeadWoodBlock;
import ralvonia.block.Tcv2Block;
import ralvonia.block.TitaneBlockBlock;
import ralvonia.block.TitaneOreBlock;
import ralvonia.block.TitanePortalBlockBlock;
import ralvonia.block.TitaneanvilBlock;
import ralvonia.block.TitanechestBlock;
import ralvonia.block.Titanechestv2Block;
import ralvonia.block.TitaneinfusedobsidianBlock;
import ralvonia.block.TitaneobsidianspikeBlock;
import ralvonia.block.TitaneoredeepslateBlock;
import ralvonia.block.TitaneslabBlock;
import ralvonia.block.TitanespikeBlock;
import ralvonia.block.TitanestairsBlock;
import ralvonia.block.TitanetankBlock;
import ralvonia.block.TotemfertilityBlock;
import ralvonia.block.TrixiumblockBlock;
import ralvonia.block.TrixiumnbtblockBlock;
import ralvonia.block.TrixiumoreBlock;
import ralvonia.block.TrixiumoredeepslateBlock;
import ralvonia.block.TrixiumslabBlock;
import ralvonia.block.TrixiumstairsBlock;
import ralvonia.block.TruetresureBlock;
import ralvonia.block.TypesettingtableBlock;
import ralvonia.block.UnknownblockBlock;
import ralvonia.block.UploaderBlock;
import ralvonia.block.WetlavaspongeBlock;
import ralvonia.block.Witheredobsidian0Block;
import ralvonia.block.Witheredobsidian10Block;
import ralvonia.block.Witheredobsidian11Block;
import ralvonia.block.Witheredobsidian12Block;
import ralvonia.block.Witheredobsidian13Block;
import ralvonia.block.Witheredobsidian1Block;
import ralvonia.block.Witheredobsidian2Block;
import ralvonia.block.Witheredobsidian3Block;
import ralvonia.block.Witheredobsidian4Block;
import ralvonia.block.Witheredobsidian5Block;
import ralvonia.block.Witheredobsidian6Block;
import ralvonia.block.Witheredobsidian7Block;
import ralvonia.block.Witheredobsidian8Block;
import ralvonia.block.Witheredobsidian9Block;
import ralvonia.block.WithertntBlock;
import ralvonia.block.WoddenspikeBlock;
import ralvonia.block.XpbushBlock;
import ralvonia.block.XpbushlowBlock;
import ralvonia.block.XpbushonBlock;
import ralvonia.block.YellowglueballBlock;

/**
 * Holds every block of the mod as a static RegistryObject. The field names are only Java handles.
 * The quoted strings are the identities stored in world saves and matched by resource files that
 * refer to "ralvonia:<name>". Renaming a string, or deleting an entry, stops blocks already placed
 * in existing worlds from loading as that block. Field order only sets the order in which entries
 * are handed to the registry, so entries can be moved freely. Every field is typed as
 * RegistryObject<Block>, so code that needs a method of a specific class must cast the result of
 * get().
 */
public class RalvoniaModBlocks {
	/**
	 * The "ralvonia" namespace is put in front of every name below, so "paladium_ore" becomes
	 * "ralvonia:paladium_ore". Nothing in this list exists in the game until REGISTRY is registered
	 * on the mod event bus. Until the block registry event has run, calling get() on any field
	 * here fails instead of returning a block. Changing the namespace renames every block at once,
	 * and worlds saved under the old names no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ralvonia");
	/**
	 * REGISTRY must stay declared above this first entry, because naming it by its simple name
	 * before its declaration is an illegal forward reference and will not compile.
	 * PaladiumOreBlock::new serves as the Supplier<Block> only because that class has a
	 * no-argument constructor. Since the class sits in another package, that constructor must be
	 * public for this reference to compile.
	 */
	public static final RegistryObject<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", PaladiumOreBlock::new);
	/**
	 * The path is also the key for client resources: the game looks for this block's blockstate as
	 * blockstates/paladium_block.json under the ralvonia assets namespace. A path changed here
	 * without renaming that file leaves the block with a missing model.
	 */
	public static final RegistryObject<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", PaladiumBlockBlock::new);
	/**
	 * A path is turned into a resource location when register is called, so it may hold only
	 * lowercase letters, digits, underscore, hyphen, dot and slash. A path such as "Titane_Ore"
	 * throws at this line rather than later during registration.
	 */
	public static final RegistryObject<Block> TITANE_ORE = REGISTRY.register("titane_ore", TitaneOreBlock::new);
	/**
	 * If a path already registered in REGISTRY is registered again, register throws
	 * IllegalArgumentException during static initialization. That failure makes the whole class
	 * unusable, so every block in the list becomes unreachable, not just the duplicate.
	 */
	public static final RegistryObject<Block> TITANE_BLOCK = REGISTRY.register("titane_block", TitaneBlockBlock::new);
	/**
	 * get() returns one shared Block instance for this entry, and every amethyst ore placed in any
	 * world points to it. Data that differs per position must live in block states or block
	 * entities, never in fields of that object.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethysteOreBlock::new);
	/**
	 * "amethyst_block" and "amethyst_ore" share their path with vanilla names, but the "ralvonia"
	 * namespace keeps them separate entries. A reference written without the namespace resolves to
	 * "minecraft:" and reaches the vanilla block, not this one.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethysteBlockBlock::new);
	/**
	 * The supplier runs only once, during registration. A constructor that reads a config value or
	 * another entry sees the game as it is at that moment, not as it is when a block is later
	 * placed.
	 */
	public static final RegistryObject<Block> PALADIUM_CRUSHER = REGISTRY.register("paladium_crusher", PaladiumcrusherBlock::new);
	/**
	 * Endium has no plain ore entry. Its ores are registered only as nugget ores, here under
	 * "endium_nugget_ore" and later with the "deepslate_" and "softened_" prefixes.
	 */
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumBlockBlock::new);
	/**
	 * The findium family is split across the list: ore and block here, stairs and slab further
	 * down, then deepslate and softened ores. Searching by the "findium" fragment of the path
	 * finds all six, where reading nearby lines does not.
	 */
	public static final RegistryObject<Block> FINDIUM_ORE = REGISTRY.register("findium_ore", FindiumOreBlock::new);
	public static final RegistryObject<Block> FINDIUM_BLOCK = REGISTRY.register("findium_block", FindiumBlockBlock::new);
	/**
	 * The eight base ostrya entries all begin with "ostrya_wood_", which gives the doubled
	 * "ostrya_wood_wood" here. The sapling, door and shiny entries drop the middle word
	 * ("ostrya_sappling", "ostrya_door", "shiny_ostrya_wood"), so resource files for this tree
	 * follow two prefixes.
	 */
	public static final RegistryObject<Block> OSTRYA_WOOD_WOOD = REGISTRY.register("ostrya_wood_wood", Ostrya_woodWoodBlock::new);
	public static final RegistryObject<Block> OSTRYA_WOOD_LOG = REGISTRY.register("ostrya_wood_log", Ostrya_woodLogBlock::new);
	public static final RegistryObject<Block> OSTRYA_WOOD_PLANKS = REGISTRY.register("ostrya_wood_planks", Ostrya_woodPlanksBlock::new);
	/**
	 * Leaves are registered as separate blocks from logs. Nothing in this registration ties the
	 * leaves to their log or sapling; only the names group them.
	 */
	public static final RegistryObject<Block> OSTRYA_WOOD_LEAVES = REGISTRY.register("ostrya_wood_leaves", Ostrya_woodLeavesBlock::new);
	public static final RegistryObject<Block> OSTRYA_WOOD_STAIRS = REGISTRY.register("ostrya_wood_stairs", Ostrya_woodStairsBlock::new);
	public static final RegistryObject<Block> OSTRYA_WOOD_SLAB = REGISTRY.register("ostrya_wood_slab", Ostrya_woodSlabBlock::new);
	public static final RegistryObject<Block> OSTRYA_WOOD_FENCE = REGISTRY.register("ostrya_wood_fence", Ostrya_woodFenceBlock::new);
	public static final RegistryObject<Block> OSTRYA_WOOD_FENCE_GATE = REGISTRY.register("ostrya_wood_fence_gate", Ostrya_woodFenceGateBlock::new);
	/**
	 * Jacaranda, judeecercis and erable repeat the same eight-entry pattern as ostrya: wood, log,
	 * planks, leaves, stairs, slab, fence, fence_gate. Each entry has its own class, so a change
	 * meant for all four trees must be made in four classes per shape.
	 */
	public static final RegistryObject<Block> JACARANDA_WOOD = REGISTRY.register("jacaranda_wood", Jacaranda_WoodBlock::new);
	public static final RegistryObject<Block> JACARANDA_LOG = REGISTRY.register("jacaranda_log", Jacaranda_LogBlock::new);
	public static final RegistryObject<Block> JACARANDA_PLANKS = REGISTRY.register("jacaranda_planks", Jacaranda_PlanksBlock::new);
	public static final RegistryObject<Block> JACARANDA_LEAVES = REGISTRY.register("jacaranda_leaves", Jacaranda_LeavesBlock::new);
	public static final RegistryObject<Block> JACARANDA_STAIRS = REGISTRY.register("jacaranda_stairs", Jacaranda_StairsBlock::new);
	public static final RegistryObject<Block> JACARANDA_SLAB = REGISTRY.register("jacaranda_slab", Jacaranda_SlabBlock::new);
	public static final RegistryObject<Block> JACARANDA_FENCE = REGISTRY.register("jacaranda_fence", Jacaranda_FenceBlock::new);
	public static final RegistryObject<Block> JACARANDA_FENCE_GATE = REGISTRY.register("jacaranda_fence_gate", Jacaranda_FenceGateBlock::new);
	/**
	 * "nbt_block" and "trixium_nbt_block" are two unrelated registrations with different classes.
	 * Checking a placed block against NBT_BLOCK.get() does not match the trixium one.
	 */
	public static final RegistryObject<Block> NBT_BLOCK = REGISTRY.register("nbt_block", NbtblockBlock::new);
	public static final RegistryObject<Block> JUDEECERCIS_WOOD = REGISTRY.register("judeecercis_wood", Judeecercis_WoodBlock::new);
	public static final RegistryObject<Block> JUDEECERCIS_LOG = REGISTRY.register("judeecercis_log", Judeecercis_LogBlock::new);
	public static final RegistryObject<Block> JUDEECERCIS_PLANKS = REGISTRY.register("judeecercis_planks", Judeecercis_PlanksBlock::new);
	public static final RegistryObject<Block> JUDEECERCIS_LEAVES = REGISTRY.register("judeecercis_leaves", Judeecercis_LeavesBlock::new);
	public static final RegistryObject<Block> JUDEECERCIS_STAIRS = REGISTRY.register("judeecercis_stairs", Judeecercis_StairsBlock::new);
	public static final RegistryObject<Block> JUDEECERCIS_SLAB = REGISTRY.register("judeecercis_slab", Judeecercis_SlabBlock::new);
	public static final RegistryObject<Block> JUDEECERCIS_FENCE = REGISTRY.register("judeecercis_fence", Judeecercis_FenceBlock::new);
	/**
	 * This call is wrapped onto two lines but is a single register call. The path
	 * "judeecercis_fence_gate" closes the judeecercis base set of eight.
	 */
	public static final RegistryObject<Block> JUDEECERCIS_FENCE_GATE = REGISTRY.register("judeecercis_fence_gate",
			Judeecercis_FenceGateBlock::new);
	/**
	 * The erable tree has the most entries of the four named trees, twelve in all: the eight base
	 * shapes plus sappling, door, trapdoor and shiny wood. Jacaranda, judeecercis and ostrya have
	 * eleven each, since they have no trapdoor entry.
	 */
	public static final RegistryObject<Block> ERABLE_WOOD = REGISTRY.register("erable_wood", Erable_WoodBlock::new);
	public static final RegistryObject<Block> ERABLE_LOG = REGISTRY.register("erable_log", Erable_LogBlock::new);
	public static final RegistryObject<Block> ERABLE_PLANKS = REGISTRY.register("erable_planks", Erable_PlanksBlock::new);
	public static final RegistryObject<Block> ERABLE_LEAVES = REGISTRY.register("erable_leaves", Erable_LeavesBlock::new);
	public static final RegistryObject<Block> ERABLE_STAIRS = REGISTRY.register("erable_stairs", Erable_StairsBlock::new);
	public static final RegistryObject<Block> ERABLE_SLAB = REGISTRY.register("erable_slab", Erable_SlabBlock::new);
	public static final RegistryObject<Block> ERABLE_FENCE = REGISTRY.register("erable_fence", Erable_FenceBlock::new);
	public static final RegistryObject<Block> ERABLE_FENCE_GATE = REGISTRY.register("erable_fence_gate", Erable_FenceGateBlock::new);
	/**
	 * The four saplings are registered together. Every path uses the spelling "sappling", so
	 * resources must match it exactly, for example blockstates/erable_sappling.json.
	 */
	public static final RegistryObject<Block> ERABLE_SAPPLING = REGISTRY.register("erable_sappling", ErablesapplingBlock::new);
	public static final RegistryObject<Block> JUDEECERCIS_SAPPLING = REGISTRY.register("judeecercis_sappling", JudeecercissapplingBlock::new);
	public static final RegistryObject<Block> OSTRYA_SAPPLING = REGISTRY.register("ostrya_sappling", OstryasapplingBlock::new);
	public static final RegistryObject<Block> JACARANDA_SAPPLING = REGISTRY.register("jacaranda_sappling", JacarandasapplingBlock::new);
	/**
	 * Findium stairs and slab use underscores, "findium_stairs" and "findium_slab". Trixium later
	 * uses "trixiumstairs" and "trixiumslab" without them, so one path pattern does not cover both
	 * metals.
	 */
	public static final RegistryObject<Block> FINDIUM_STAIRS = REGISTRY.register("findium_stairs", FindiumstairsBlock::new);
	public static final RegistryObject<Block> FINDIUM_SLAB = REGISTRY.register("findium_slab", FindiumslabBlock::new);
	/**
	 * "xp_bush", "xp_bush_on" and the later "xp_bush_low" are three separate blocks with their own
	 * classes and states. A position holding one is a different block from a position holding
	 * another, so a check against XP_BUSH.get() is false for the other two.
	 */
	public static final RegistryObject<Block> XP_BUSH = REGISTRY.register("xp_bush", XpbushBlock::new);
	public static final RegistryObject<Block> XP_BUSH_ON = REGISTRY.register("xp_bush_on", XpbushonBlock::new);
	/**
	 * The plain "slimepad" has no color word. The colored pads come later as "slimepad_<color>",
	 * and the rotated ones as "rotated_<color>_slimepad" plus "rotated_slimepad". All of them are
	 * separate blocks.
	 */
	public static final RegistryObject<Block> SLIMEPAD = REGISTRY.register("slimepad", SlimepadBlock::new);
	/**
	 * Here the color word comes after the metal ("paladium_green_ore", "paladium_green_block").
	 * The stairs, slab, chests, deepslate ore and softened ore put it first
	 * ("green_paladium_..."), so a prefix search on either form finds only part of the family.
	 */
	public static final RegistryObject<Block> PALADIUM_GREEN_ORE = REGISTRY.register("paladium_green_ore", PaladiumGreenoreBlock::new);
	public static final RegistryObject<Block> PALADIUM_GREEN_BLOCK = REGISTRY.register("paladium_green_block", PaladiumGreenblockBlock::new);
	public static final RegistryObject<Block> ALCHIMET_1 = REGISTRY.register("alchimet_1", Alchimet1Block::new);
	/**
	 * Casing, frame and block are three independent grinder registrations. Any multi-block
	 * arrangement among them is not expressed here, only their names.
	 */
	public static final RegistryObject<Block> GRINDER_CASING = REGISTRY.register("grinder_casing", GrindercasingBlock::new);
	public static final RegistryObject<Block> GRINDER_FRAME = REGISTRY.register("grinder_frame", GrinderframeBlock::new);
	public static final RegistryObject<Block> GRINDER_BLOCK = REGISTRY.register("grinder_block", GrinderblockBlock::new);
	/**
	 * The furnace is registered twice, as "paladium_furnace" and "paladium_furnace_on", each with
	 * its own class. Code that checks whether a position holds the furnace must compare against
	 * both handles, or a lit one is missed.
	 */
	public static final RegistryObject<Block> PALADIUM_FURNACE = REGISTRY.register("paladium_furnace", PaladiumfurnaceBlock::new);
	public static final RegistryObject<Block> PALADIUM_FURNACE_ON = REGISTRY.register("paladium_furnace_on", PaladiumfurnaceonBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_TRAPDOOR = REGISTRY.register("obsidian_trapdoor", ObsidiantrapdoorBlock::new);
	/**
	 * "renforced_obsidian" and, later, "renforced_obsidian_stairs" share this spelling. Resource
	 * and data files must use it letter for letter to be found.
	 */
	public static final RegistryObject<Block> RENFORCED_OBSIDIAN = REGISTRY.register("renforced_obsidian", RenforcedobsidianBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", ObsidiandoorBlock::new);
	public static final RegistryObject<Block> COMPACTED_OBSIDIAN = REGISTRY.register("compacted_obsidian", CompactedobsidianBlock::new);
	public static final RegistryObject<Block> FAKE_WATER_OBSIDIAN = REGISTRY.register("fake_water_obsidian", FakewaterobsidianBlock::new);
	public static final RegistryObject<Block> LAVA_OBSIDIAN = REGISTRY.register("lava_obsidian", LavaobsidianBlock::new);
	/**
	 * The seven plain spikes do not share one path pattern: "iron_spike", "diamond_spike",
	 * "amethyst_spike", "titane_spike", "paladium_spike" and "wooden_spike" put the material
	 * first, while gold is "spike_gold".
	 */
	public static final RegistryObject<Block> IRON_SPIKE = REGISTRY.register("iron_spike", IronspikeBlock::new);
	/**
	 * This is the only spike whose path begins with "spike_". Its obsidian counterpart later is
	 * "golden_obsidian_spike", not "gold_obsidian_spike".
	 */
	public static final RegistryObject<Block> SPIKE_GOLD = REGISTRY.register("spike_gold", SpikegoldBlock::new);
	public static final RegistryObject<Block> DIAMOND_SPIKE = REGISTRY.register("diamond_spike", DiamondspikeBlock::new);
	/**
	 * The path "amethyst_spike" is built by AmetystespikeBlock. When tracing from a path to its
	 * behavior, follow the constructor reference on this line rather than guessing a class from
	 * the path.
	 */
	public static final RegistryObject<Block> AMETHYST_SPIKE = REGISTRY.register("amethyst_spike", AmetystespikeBlock::new);
	public static final RegistryObject<Block> TITANE_SPIKE = REGISTRY.register("titane_spike", TitanespikeBlock::new);
	public static final RegistryObject<Block> PALADIUM_SPIKE = REGISTRY.register("paladium_spike", PaladiumspikeBlock::new);
	public static final RegistryObject<Block> PALADIUM_FORGE = REGISTRY.register("paladium_forge", PaladiumforgeBlock::new);
	public static final RegistryObject<Block> TITANE_SLAB = REGISTRY.register("titane_slab", TitaneslabBlock::new);
	public static final RegistryObject<Block> TITANE_STAIRS = REGISTRY.register("titane_stairs", TitanestairsBlock::new);
	/**
	 * The path is used exactly as written, with its digit and letter suffix. Resource files for it
	 * must be named "loadblock_1t".
	 */
	public static final RegistryObject<Block> LOADBLOCK_1T = REGISTRY.register("loadblock_1t", Loadblock1tBlock::new);
	public static final RegistryObject<Block> TCV_2 = REGISTRY.register("tcv_2", Tcv2Block::new);
	/**
	 * The four eggplant entries, numbered 0 to 3, are separate blocks. The number exists only in
	 * the path and the class name; nothing in this list links one entry to the next.
	 */
	public static final RegistryObject<Block> EGGPLANT_0 = REGISTRY.register("eggplant_0", Eggplant0Block::new);
	public static final RegistryObject<Block> EGGPLANT_1 = REGISTRY.register("eggplant_1", Eggplant1Block::new);
	public static final RegistryObject<Block> EGGPLANT_2 = REGISTRY.register("eggplant_2", Eggplant2Block::new);
	public static final RegistryObject<Block> EGGPLANT_3 = REGISTRY.register("eggplant_3", Eggplant3Block::new);
	public static final RegistryObject<Block> PALADIUM_MACHINE = REGISTRY.register("paladium_machine", PaladiummachineBlock::new);
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyblockBlock::new);
	/**
	 * Chervil is registered in the order 1, 0, 2, 3. Since list position only sets hand-off order,
	 * the suffix, not the position, is what tells the four entries apart.
	 */
	public static final RegistryObject<Block> CHERVIL_1 = REGISTRY.register("chervil_1", Chervil1Block::new);
	public static final RegistryObject<Block> CHERVIL_0 = REGISTRY.register("chervil_0", Chervil0Block::new);
	public static final RegistryObject<Block> CHERVIL_2 = REGISTRY.register("chervil_2", Chervil2Block::new);
	public static final RegistryObject<Block> CHERVIL_3 = REGISTRY.register("chervil_3", Chervil3Block::new);
	/**
	 * Kiwano has five entries registered in descending order, 4 down to 0. Code stepping from one
	 * to another must name each handle itself; there is no index into this list.
	 */
	public static final RegistryObject<Block> KIWANO_4 = REGISTRY.register("kiwano_4", Kiwano4Block::new);
	public static final RegistryObject<Block> KIWANO_3 = REGISTRY.register("kiwano_3", Kiwano3Block::new);
	public static final RegistryObject<Block> KIWANO_2 = REGISTRY.register("kiwano_2", Kiwano2Block::new);
	public static final RegistryObject<Block> KIWANO_1 = REGISTRY.register("kiwano_1", Kiwano1Block::new);
	public static final RegistryObject<Block> KIWANO_0 = REGISTRY.register("kiwano_0", Kiwano0Block::new);
	/**
	 * "tresaure_false" is built by FalsetresureBlock and "tresaure_true" by TruetresureBlock. The
	 * path puts the true/false word last and the class puts it first, and the two spellings of the
	 * shared word differ.
	 */
	public static final RegistryObject<Block> TRESAURE_FALSE = REGISTRY.register("tresaure_false", FalsetresureBlock::new);
	public static final RegistryObject<Block> TRESAURE_TRUE = REGISTRY.register("tresaure_true", TruetresureBlock::new);
	/**
	 * "alarm" and "alarm_on" (registered much later) are two blocks with two classes. Checks for
	 * the alarm must accept either handle.
	 */
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", AlarmBlock::new);
	public static final RegistryObject<Block> MEGA_SAFE_CHEST = REGISTRY.register("mega_safe_chest", MegasafechestBlock::new);
	/**
	 * "colored_lamp" (ColoredlampBlock) and "coloful_lamp" (ColofullampBlock) are two distinct
	 * entries whose names differ by a few letters. Compare the paths carefully before editing
	 * resources for either.
	 */
	public static final RegistryObject<Block> COLORED_LAMP = REGISTRY.register("colored_lamp", ColoredlampBlock::new);
	public static final RegistryObject<Block> COLOFUL_LAMP = REGISTRY.register("coloful_lamp", ColofullampBlock::new);
	/**
	 * "fake_paladium_ore" is its own block with its own class. A test against PALADIUM_ORE.get()
	 * is false for it, and the reverse is also true.
	 */
	public static final RegistryObject<Block> FAKE_PALADIUM_ORE = REGISTRY.register("fake_paladium_ore", FakepaladiumoreBlock::new);
	/**
	 * Orangeblue has five entries, numbered 0 to 4, and is registered starting with 1. As with
	 * chervil, the order is only hand-off order.
	 */
	public static final RegistryObject<Block> ORANGEBLUE_1 = REGISTRY.register("orangeblue_1", Orangeblue1Block::new);
	public static final RegistryObject<Block> ORANGEBLUE_0 = REGISTRY.register("orangeblue_0", Orangeblue0Block::new);
	public static final RegistryObject<Block> ORANGEBLUE_2 = REGISTRY.register("orangeblue_2", Orangeblue2Block::new);
	public static final RegistryObject<Block> ORANGEBLUE_3 = REGISTRY.register("orangeblue_3", Orangeblue3Block::new);
	public static final RegistryObject<Block> ORANGEBLUE_4 = REGISTRY.register("orangeblue_4", Orangeblue4Block::new);
	/**
	 * This entry is unrelated at registry level to "trixium_block" and "nbt_block". It has its own
	 * class and path.
	 */
	public static final RegistryObject<Block> TRIXIUM_NBT_BLOCK = REGISTRY.register("trixium_nbt_block", TrixiumnbtblockBlock::new);
	/**
	 * Paladium stairs and slab use the "<metal>_stairs" and "<metal>_slab" form, which titane,
	 * amethyst, endium, findium and green paladium also follow.
	 */
	public static final RegistryObject<Block> PALADIUM_STAIRS = REGISTRY.register("paladium_stairs", PaladiumstairsBlock::new);
	public static final RegistryObject<Block> PALADIUM_SLAB = REGISTRY.register("paladium_slab", PaladiumslabBlock::new);
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethyststairsBlock::new);
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystslabBlock::new);
	/**
	 * Thirteen elevator colors are registered here, each as its own block with its own class
	 * rather than one block carrying a color. Adding a color means adding a class and an entry
	 * like these.
	 */
	public static final RegistryObject<Block> ELEVATOR_WHITE = REGISTRY.register("elevator_white", ElevatorwhiteBlock::new);
	public static final RegistryObject<Block> ELEVATOR_RED = REGISTRY.register("elevator_red", ElevatorredBlock::new);
	public static final RegistryObject<Block> ELEVATOR_BLUE = REGISTRY.register("elevator_blue", ElevatorblueBlock::new);
	public static final RegistryObject<Block> ELEVATOR_GREEN = REGISTRY.register("elevator_green", ElevatorgreenBlock::new);
	public static final RegistryObject<Block> ELEVATOR_PINK = REGISTRY.register("elevator_pink", ElevatorpinkBlock::new);
	/**
	 * Two-word colors keep the underscore in the path ("elevator_light_blue") but fuse the words
	 * in the class name (ElevatorlightblueBlock). Resource files follow the path form.
	 */
	public static final RegistryObject<Block> ELEVATOR_LIGHT_BLUE = REGISTRY.register("elevator_light_blue", ElevatorlightblueBlock::new);
	public static final RegistryObject<Block> ELEVATOR_LIGHT_GREEN = REGISTRY.register("elevator_light_green", ElevatorlightgreenBlock::new);
	public static final RegistryObject<Block> ELEVATOR_BROWN = REGISTRY.register("elevator_brown", ElevatorbrownBlock::new);
	public static final RegistryObject<Block> ELEVATOR_ORANGE = REGISTRY.register("elevator_orange", ElevatororangeBlock::new);
	public static final RegistryObject<Block> ELEVATOR_PURPLE = REGISTRY.register("elevator_purple", ElevatorpurpleBlock::new);
	public static final RegistryObject<Block> ELEVATOR_GRAY = REGISTRY.register("elevator_gray", ElevatorgrayBlock::new);
	public static final RegistryObject<Block> ELEVATOR_LIGHT_GRAY = REGISTRY.register("elevator_light_gray", ElevatorlightgrayBlock::new);
	public static final RegistryObject<Block> ELEVATOR_CYAN = REGISTRY.register("elevator_cyan", ElevatorcyanBlock::new);
	public static final RegistryObject<Block> GUARDIAN_BLOCK = REGISTRY.register("guardian_block", GuardianblockBlock::new);
	public static final RegistryObject<Block> STONY = REGISTRY.register("stony", StonyBlock::new);
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudblockBlock::new);
	public static final RegistryObject<Block> CROWN = REGISTRY.register("crown", CrownBlock::new);
	/**
	 * The path "faction_block" is built by FactionblckBlock, so the path and the class name are
	 * spelled differently.
	 */
	public static final RegistryObject<Block> FACTION_BLOCK = REGISTRY.register("faction_block", FactionblckBlock::new);
	/**
	 * There are three lucky block entries: "lucky_block" earlier, this "black_lucky_block", and
	 * "endium_lucky_block" next. Each is a separate class, so none of them is a variant of
	 * another.
	 */
	public static final RegistryObject<Block> BLACK_LUCKY_BLOCK = REGISTRY.register("black_lucky_block", BlackluckyblockBlock::new);
	public static final RegistryObject<Block> JUDEECERCIS_DOOR = REGISTRY.register("judeecercis_door", JudeecercisdoorBlock::new);
	public static final RegistryObject<Block> ENDIUM_LUCKY_BLOCK = REGISTRY.register("endium_lucky_block", EndiumluckyblockBlock::new);
	/**
	 * The first of the three endium nugget ore paths. The deepslate and softened forms add a
	 * prefix and keep "endium_nugget_ore" whole.
	 */
	public static final RegistryObject<Block> ENDIUM_NUGGET_ORE = REGISTRY.register("endium_nugget_ore", EndiumnuggetoreBlock::new);
	public static final RegistryObject<Block> ENDIUM_SLAB = REGISTRY.register("endium_slab", EndiumslabBlock::new);
	public static final RegistryObject<Block> ENDIUM_STAIRS = REGISTRY.register("endium_stairs", EndiumstairsBlock::new);
	public static final RegistryObject<Block> GREEN_PALADIUM_STAIRS = REGISTRY.register("green_paladium_stairs", GreenpaladiumstairsBlock::new);
	public static final RegistryObject<Block> GREEN_PALADIUM_SLAB = REGISTRY.register("green_paladium_slab", GreenpaladiumslabBlock::new);
	/**
	 * "uploader" and the later "downloader" are independent entries; nothing here pairs them.
	 */
	public static final RegistryObject<Block> UPLOADER = REGISTRY.register("uploader", UploaderBlock::new);
	public static final RegistryObject<Block> OSTRYA_DOOR = REGISTRY.register("ostrya_door", OstryadoorBlock::new);
	public static final RegistryObject<Block> ERABLE_DOOR = REGISTRY.register("erable_door", ErabledoorBlock::new);
	public static final RegistryObject<Block> JACARANDA_DOOR = REGISTRY.register("jacaranda_door", JacarandadoorBlock::new);
	public static final RegistryObject<Block> HDV_BLOCK = REGISTRY.register("hdv_block", HdvblockBlock::new);
	public static final RegistryObject<Block> ERABLE_TRAPDOOR = REGISTRY.register("erable_trapdoor", ErabletrapdoorBlock::new);
	/**
	 * The five "flatten_<metal>_chest" entries are built by the chest classes without a v2 suffix.
	 * The five plain "<metal>_chest" paths further down are built by the v2 classes, so
	 * "titane_chest" is built by Titanechestv2Block, not by TitanechestBlock.
	 */
	public static final RegistryObject<Block> FLATTEN_TITANE_CHEST = REGISTRY.register("flatten_titane_chest", TitanechestBlock::new);
	public static final RegistryObject<Block> FLATTEN_PALADIUM_CHEST = REGISTRY.register("flatten_paladium_chest", PaladiumchestBlock::new);
	public static final RegistryObject<Block> FLATTEN_AMETHYST_CHEST = REGISTRY.register("flatten_amethyst_chest", AmethystchestBlock::new);
	public static final RegistryObject<Block> FLATTEN_GREEN_PALADIUM_CHEST = REGISTRY.register("flatten_green_paladium_chest", GreenpaladiumchestBlock::new);
	public static final RegistryObject<Block> FLATTEN_ENDIUM_CHEST = REGISTRY.register("flatten_endium_chest", EndiumchestBlock::new);
	/**
	 * Registered between the chest groups. Its position has no bearing on its relation to
	 * "uploader".
	 */
	public static final RegistryObject<Block> DOWNLOADER = REGISTRY.register("downloader", DownloaderBlock::new);
	public static final RegistryObject<Block> ALARM_ON = REGISTRY.register("alarm_on", AlarmonBlock::new);
	/**
	 * Seven deepslate ores follow. Each path starts with "deepslate_", while each class puts
	 * "deepslate" last (AmethystoredeepslateBlock), so a search by one naming form misses the
	 * other.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", AmethystoredeepslateBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TITANE_ORE = REGISTRY.register("deepslate_titane_ore", TitaneoredeepslateBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PALADIUM_ORE = REGISTRY.register("deepslate_paladium_ore", PaladiumoredeepslateBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TRIXIUM_ORE = REGISTRY.register("deepslate_trixium_ore", TrixiumoredeepslateBlock::new);
	/**
	 * The deepslate green paladium path keeps the "green_paladium" order, while its class,
	 * PaladiumgreenoredeepslateBlock, uses the metal-first order.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GREEN_PALADIUM_ORE = REGISTRY.register("deepslate_green_paladium_ore", PaladiumgreenoredeepslateBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_ENDIUM_NUGGET_ORE = REGISTRY.register("deepslate_endium_nugget_ore", EndiumnuggetoredeepslateBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_FINDIUM_ORE = REGISTRY.register("deepslate_findium_ore", FindiumoredeepslateBlock::new);
	/**
	 * Trixium ore and block sit here, away from "deepslate_trixium_ore" above and the softened ore
	 * below. The stairs and slab come later without underscores.
	 */
	public static final RegistryObject<Block> TRIXIUM_ORE = REGISTRY.register("trixium_ore", TrixiumoreBlock::new);
	public static final RegistryObject<Block> TRIXIUM_BLOCK = REGISTRY.register("trixium_block", TrixiumblockBlock::new);
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", CaveblockBlock::new);
	/**
	 * These plain chest paths are built by the v2 classes. The matching "flatten_" entries above
	 * are built by the classes without the suffix.
	 */
	public static final RegistryObject<Block> PALADIUM_CHEST = REGISTRY.register("paladium_chest", Paladiumchestv2Block::new);
	public static final RegistryObject<Block> GREEN_PALADIUM_CHEST = REGISTRY.register("green_paladium_chest", Greenpaladiumchestv2Block::new);
	public static final RegistryObject<Block> AMETHYST_CHEST = REGISTRY.register("amethyst_chest", Amethystchestv2Block::new);
	public static final RegistryObject<Block> ENDIUM_CHEST = REGISTRY.register("endium_chest", Endiumchestv2Block::new);
	public static final RegistryObject<Block> TITANE_CHEST = REGISTRY.register("titane_chest", Titanechestv2Block::new);
	/**
	 * The path "wooden_spike" is built by WoddenspikeBlock, whose spelling differs from the path.
	 */
	public static final RegistryObject<Block> WOODEN_SPIKE = REGISTRY.register("wooden_spike", WoddenspikeBlock::new);
	/**
	 * The seven obsidian spikes here cover the same materials as the seven plain spikes: wooden,
	 * iron, golden, diamond, amethyst, titane and paladium. This one is built by
	 * SpikeobsidianwoodBlock, whose word order differs from its path.
	 */
	public static final RegistryObject<Block> WOODEN_OBSIDIAN_SPIKE = REGISTRY.register("wooden_obsidian_spike", SpikeobsidianwoodBlock::new);
	public static final RegistryObject<Block> IRON_OBSIDIAN_SPIKE = REGISTRY.register("iron_obsidian_spike", IronobsidianspikeBlock::new);
	public static final RegistryObject<Block> GOLDEN_OBSIDIAN_SPIKE = REGISTRY.register("golden_obsidian_spike", GoldenobsidianspikeBlock::new);
	public static final RegistryObject<Block> DIAMOND_OBSIDIAN_SPIKE = REGISTRY.register("diamond_obsidian_spike", DiamondobsidianspikeBlock::new);
	public static final RegistryObject<Block> AMETHYST_OBSIDIAN_SPIKE = REGISTRY.register("amethyst_obsidian_spike", AmethystobsidianspikeBlock::new);
	public static final RegistryObject<Block> TITANE_OBSIDIAN_SPIKE = REGISTRY.register("titane_obsidian_spike", TitaneobsidianspikeBlock::new);
	public static final RegistryObject<Block> PALADIUM_OBSIDIAN_SPIKE = REGISTRY.register("paladium_obsidian_spike", PaladiumobsidianspikeBlock::new);
	/**
	 * "online_detector" and "online_detector_on" form another off/on pair of separate blocks. A
	 * check meant for either state must compare against both handles.
	 */
	public static final RegistryObject<Block> ONLINE_DETECTOR = REGISTRY.register("online_detector", OnlinedetectorBlock::new);
	public static final RegistryObject<Block> ONLINE_DETECTOR_ON = REGISTRY.register("online_detector_on", OnlinedetectoronBlock::new);
	/**
	 * "cobblebreaker" and the later "cobblebreaker_server" are separate blocks with separate
	 * classes.
	 */
	public static final RegistryObject<Block> COBBLEBREAKER = REGISTRY.register("cobblebreaker", CobblebreakerBlock::new);
	/**
	 * The path "fertilzed_dirt" is built by FertilseddirtBlock. Resources follow the path
	 * spelling, not the class spelling.
	 */
	public static final RegistryObject<Block> FERTILZED_DIRT = REGISTRY.register("fertilzed_dirt", FertilseddirtBlock::new);
	/**
	 * "printingpress" and "typesettingtable" are single words with no underscores, unlike most
	 * paths here. Resource file names must match that.
	 */
	public static final RegistryObject<Block> PRINTINGPRESS = REGISTRY.register("printingpress", PrintingpressBlock::new);
	public static final RegistryObject<Block> TYPESETTINGTABLE = REGISTRY.register("typesettingtable", TypesettingtableBlock::new);
	public static final RegistryObject<Block> DRAWBRIDGE = REGISTRY.register("drawbridge", DrawbridgeBlock::new);
	public static final RegistryObject<Block> UNKNOWNBLOCK = REGISTRY.register("unknownblock", UnknownblockBlock::new);
	/**
	 * Four sponge entries follow. "lava_sponge" and "wet_lava_sponge" are separate blocks rather
	 * than one block with a wet state, so a position changes block when it goes from one to the
	 * other.
	 */
	public static final RegistryObject<Block> COMPRESSED_SPONGE = REGISTRY.register("compressed_sponge", CompressedspongeBlock::new);
	/**
	 * The TNT-like paths put "tnt_" first ("tnt_sponge", "tnt_wither", "tnt_magic", "tnt_compact",
	 * "tnt_endium"), while their classes put "tnt" last (SpongetntBlock).
	 */
	public static final RegistryObject<Block> TNT_SPONGE = REGISTRY.register("tnt_sponge", SpongetntBlock::new);
	public static final RegistryObject<Block> LAVA_SPONGE = REGISTRY.register("lava_sponge", LavaspongeBlock::new);
	public static final RegistryObject<Block> WET_LAVA_SPONGE = REGISTRY.register("wet_lava_sponge", WetlavaspongeBlock::new);
	public static final RegistryObject<Block> TNT_WITHER = REGISTRY.register("tnt_wither", WithertntBlock::new);
	public static final RegistryObject<Block> TNT_MAGIC = REGISTRY.register("tnt_magic", MagictntBlock::new);
	public static final RegistryObject<Block> TNT_COMPACT = REGISTRY.register("tnt_compact", CompacttntBlock::new);
	public static final RegistryObject<Block> TNT_ENDIUM = REGISTRY.register("tnt_endium", EndiumtntBlock::new);
	/**
	 * The stairs share the "renforced_obsidian" spelling with the full block registered earlier.
	 */
	public static final RegistryObject<Block> RENFORCED_OBSIDIAN_STAIRS = REGISTRY.register("renforced_obsidian_stairs", RenforcedobsidianstairsBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianstairsBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianslabBlock::new);
	/**
	 * This list has no plain "hardened_obsidian" entry; the slab stands alone under that name.
	 */
	public static final RegistryObject<Block> HARDENED_OBSIDIAN_SLAB = REGISTRY.register("hardened_obsidian_slab", HardenedobsidianslabBlock::new);
	/**
	 * "fake_water" and "angelic_water" are registered as ordinary Block entries, built by
	 * FakewterBlock and AngelicwterBlock. The registry type says nothing about whether they behave
	 * as fluids; only those classes decide.
	 */
	public static final RegistryObject<Block> FAKE_WATER = REGISTRY.register("fake_water", FakewterBlock::new);
	public static final RegistryObject<Block> ANGELIC_WATER = REGISTRY.register("angelic_water", AngelicwterBlock::new);
	/**
	 * Obsidian variants with different names are all separate registrations: slime, poison, boom,
	 * mega boom, and later frozen and knockback. Each has its own class, so shared obsidian
	 * behavior is not inherited through anything shown here.
	 */
	public static final RegistryObject<Block> SLIME_OBSIDIAN = REGISTRY.register("slime_obsidian", SlimeobsidianBlock::new);
	public static final RegistryObject<Block> POISON_OBSIDIAN = REGISTRY.register("poison_obsidian", PoisonobsidianBlock::new);
	/**
	 * The path "extractor" is built by ExctractorBlock, whose spelling differs from the path.
	 */
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", ExctractorBlock::new);
	public static final RegistryObject<Block> BOOM_OBSIDIAN = REGISTRY.register("boom_obsidian", BoomobsidianBlock::new);
	public static final RegistryObject<Block> MEGA_BOOM_OBSIDIAN = REGISTRY.register("mega_boom_obsidian", MegaboomobsidianBlock::new);
	public static final RegistryObject<Block> HARPAGOPHYTUM = REGISTRY.register("harpagophytum", HarpagophytumBlock::new);
	/**
	 * Ten glueball colors follow. Nine use "glueball_<color>", but green is "green_glueball", so
	 * matching "glueball_*" finds nine and misses that one.
	 */
	public static final RegistryObject<Block> GLUEBALL_RED = REGISTRY.register("glueball_red", RedglueballBlock::new);
	public static final RegistryObject<Block> GREEN_GLUEBALL = REGISTRY.register("green_glueball", GreenglueballBlock::new);
	public static final RegistryObject<Block> GLUEBALL_LIGHT_GREEN = REGISTRY.register("glueball_light_green", LightgreenglueballBlock::new);
	public static final RegistryObject<Block> GLUEBALL_DARK_GREEN = REGISTRY.register("glueball_dark_green", DarkgreenglueballBlock::new);
	public static final RegistryObject<Block> GLUEBALL_BLUE = REGISTRY.register("glueball_blue", BlueglueballBlock::new);
	public static final RegistryObject<Block> GLUEBALL_PURPLE = REGISTRY.register("glueball_purple", PurpleglueballBlock::new);
	public static final RegistryObject<Block> GLUEBALL_YELLOW = REGISTRY.register("glueball_yellow", YellowglueballBlock::new);
	public static final RegistryObject<Block> GLUEBALL_CYAN = REGISTRY.register("glueball_cyan", CyanglueballBlock::new);
	public static final RegistryObject<Block> GLUEBALL_ORANGE = REGISTRY.register("glueball_orange", OrangeglueballBlock::new);
	public static final RegistryObject<Block> GLUEBALL_GRAY = REGISTRY.register("glueball_gray", GrayglueballBlock::new);
	/**
	 * Four colored slimepads plus the plain "slimepad" make five. The five rotated pads below
	 * cover the same colors.
	 */
	public static final RegistryObject<Block> SLIMEPAD_RED = REGISTRY.register("slimepad_red", RedslimepadBlock::new);
	public static final RegistryObject<Block> SLIMEPAD_BLUE = REGISTRY.register("slimepad_blue", BlueslimepadBlock::new);
	public static final RegistryObject<Block> SLIMEPAD_ORANGE = REGISTRY.register("slimepad_orange", OrangeslimepadBlock::new);
	public static final RegistryObject<Block> SLIMEPAD_PURPLE = REGISTRY.register("slimepad_purple", PurpleslimepadBlock::new);
	/**
	 * "totem_fertility" puts "totem" first, while "flower_totem" below puts it last. The two
	 * naming orders sit side by side in one family.
	 */
	public static final RegistryObject<Block> TOTEM_FERTILITY = REGISTRY.register("totem_fertility", TotemfertilityBlock::new);
	/**
	 * The third xp bush block, registered well after "xp_bush" and "xp_bush_on". It is a separate
	 * block like those two.
	 */
	public static final RegistryObject<Block> XP_BUSH_LOW = REGISTRY.register("xp_bush_low", XpbushlowBlock::new);
	/**
	 * The path "rotated_paladium_hopper" is built by PaladiumhopperBlock, while "paladium_hopper"
	 * on the next line is built by PaladiumhoppersouthBlock. The class names do not line up with
	 * the paths.
	 */
	public static final RegistryObject<Block> ROTATED_PALADIUM_HOPPER = REGISTRY.register("rotated_paladium_hopper", PaladiumhopperBlock::new);
	public static final RegistryObject<Block> PALADIUM_HOPPER = REGISTRY.register("paladium_hopper", PaladiumhoppersouthBlock::new);
	/**
	 * Trixium slab and stairs have no underscore before the shape word, unlike "titane_slab" or
	 * "paladium_stairs".
	 */
	public static final RegistryObject<Block> TRIXIUMSLAB = REGISTRY.register("trixiumslab", TrixiumslabBlock::new);
	public static final RegistryObject<Block> TRIXIUMSTAIRS = REGISTRY.register("trixiumstairs", TrixiumstairsBlock::new);
	public static final RegistryObject<Block> COBBLEBREAKER_SERVER = REGISTRY.register("cobblebreaker_server", CobblebreakerserverBlock::new);
	/**
	 * The rotated pads are five more separate blocks, each with its own class. A position holding
	 * "rotated_slimepad" does not match SLIMEPAD.get().
	 */
	public static final RegistryObject<Block> ROTATED_SLIMEPAD = REGISTRY.register("rotated_slimepad", RotatedslimepadBlock::new);
	public static final RegistryObject<Block> ROTATED_RED_SLIMEPAD = REGISTRY.register("rotated_red_slimepad", RotatedredslimepadBlock::new);
	public static final RegistryObject<Block> ROTATED_PURPLE_SLIMEPAD = REGISTRY.register("rotated_purple_slimepad", RotatedpurpleslimepadBlock::new);
	public static final RegistryObject<Block> ROTATED_BLUE_SLIMEPAD = REGISTRY.register("rotated_blue_slimepad", RotatedblueslimepadBlock::new);
	public static final RegistryObject<Block> ROTATED_ORANGE_SLIMEPAD = REGISTRY.register("rotated_orange_slimepad", RotatedorangeslimepadBlock::new);
	/**
	 * Fourteen withered obsidian entries follow, numbered 0 to 13 and registered in ascending
	 * order, each with its own class. Nothing but the suffix relates them.
	 */
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_0 = REGISTRY.register("withered_obsidian_0", Witheredobsidian0Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_1 = REGISTRY.register("withered_obsidian_1", Witheredobsidian1Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_2 = REGISTRY.register("withered_obsidian_2", Witheredobsidian2Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_3 = REGISTRY.register("withered_obsidian_3", Witheredobsidian3Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_4 = REGISTRY.register("withered_obsidian_4", Witheredobsidian4Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_5 = REGISTRY.register("withered_obsidian_5", Witheredobsidian5Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_6 = REGISTRY.register("withered_obsidian_6", Witheredobsidian6Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_7 = REGISTRY.register("withered_obsidian_7", Witheredobsidian7Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_8 = REGISTRY.register("withered_obsidian_8", Witheredobsidian8Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_9 = REGISTRY.register("withered_obsidian_9", Witheredobsidian9Block::new);
	/**
	 * Sorted as plain strings, "withered_obsidian_10" comes before "withered_obsidian_2", so a
	 * resource folder sorted by name reads 0, 1, 10, 11, 12, 13, 2, and so on. The fields here
	 * stay in numeric order.
	 */
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_10 = REGISTRY.register("withered_obsidian_10", Witheredobsidian10Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_11 = REGISTRY.register("withered_obsidian_11", Witheredobsidian11Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_12 = REGISTRY.register("withered_obsidian_12", Witheredobsidian12Block::new);
	public static final RegistryObject<Block> WITHERED_OBSIDIAN_13 = REGISTRY.register("withered_obsidian_13", Witheredobsidian13Block::new);
	/**
	 * This portal sits apart from the seven portal entries at the end of the class: amethyst,
	 * titane, paladium, endium, the endium angle block, the generic portal block and the key
	 * portal block.
	 */
	public static final RegistryObject<Block> MINERDIMENSION_PORTAL = REGISTRY.register("minerdimension_portal", MinerdimensionPortalBlock::new);
	/**
	 * The soft stone family has six entries: "soft_stone", "cobbled_soft_stone", and a slab and
	 * stairs for each. They are registered around the softened ores rather than together.
	 */
	public static final RegistryObject<Block> SOFT_STONE = REGISTRY.register("soft_stone", SoftstoneBlock::new);
	/**
	 * Thirteen softened ores in all: seven mod ores here and six vanilla-named ores below. Because
	 * all of them sit under "ralvonia", none of them replaces a vanilla block.
	 */
	public static final RegistryObject<Block> SOFTENED_AMETHYST_ORE = REGISTRY.register("softened_amethyst_ore", SoftenedamethystoreBlock::new);
	public static final RegistryObject<Block> SOFTENED_TITANE_ORE = REGISTRY.register("softened_titane_ore", SoftenedtitaneoreBlock::new);
	public static final RegistryObject<Block> SOFTENED_PALADIUM_ORE = REGISTRY.register("softened_paladium_ore", SoftenedpaladiumoreBlock::new);
	public static final RegistryObject<Block> SOFTENED_TRIXIUM_ORE = REGISTRY.register("softened_trixium_ore", SoftenedtrixiumoreBlock::new);
	/**
	 * This single register call is wrapped onto two lines; the green paladium path again puts
	 * "green" first.
	 */
	public static final RegistryObject<Block> SOFTENED_GREEN_PALADIUM_ORE = REGISTRY.register("softened_green_paladium_ore",
			SoftenedgreenpaladiumoreBlock::new);
	public static final RegistryObject<Block> SOFTENED_FINDIUM_ORE = REGISTRY.register("softened_findium_ore", SoftenedfindiumoreBlock::new);
	/**
	 * The softened endium ore keeps the nugget naming, in line with "endium_nugget_ore" and its
	 * deepslate form.
	 */
	public static final RegistryObject<Block> SOFTENED_ENDIUM_NUGGET_ORE = REGISTRY.register("softened_endium_nugget_ore", SoftenedendiumnuggetoreBlock::new);
	/**
	 * The path "cobbled_soft_stone" is built by CobbleledsoftstoneBlock, whose spelling differs
	 * from the path.
	 */
	public static final RegistryObject<Block> COBBLED_SOFT_STONE = REGISTRY.register("cobbled_soft_stone", CobbleledsoftstoneBlock::new);
	public static final RegistryObject<Block> SOFT_STONE_SLAB = REGISTRY.register("soft_stone_slab", SoftstoneslabBlock::new);
	public static final RegistryObject<Block> SOFT_STONE_STAIRS = REGISTRY.register("soft_stone_stairs", SoftstonestairsBlock::new);
	public static final RegistryObject<Block> COBBLED_SOFT_STONE_SLAB = REGISTRY.register("cobbled_soft_stone_slab", CobbledsoftstoneslabBlock::new);
	public static final RegistryObject<Block> COBBLED_SOFT_STONE_STAIRS = REGISTRY.register("cobbled_soft_stone_stairs", CobbledsoftstonestairsBlock::new);
	/**
	 * The path "softened_coal_ore" is built by SoftcoaloreBlock, whose name lacks the "softened"
	 * form the other softened ore classes use.
	 */
	public static final RegistryObject<Block> SOFTENED_COAL_ORE = REGISTRY.register("softened_coal_ore", SoftcoaloreBlock::new);
	public static final RegistryObject<Block> SOFTENED_IRON_ORE = REGISTRY.register("softened_iron_ore", SoftenedironoreBlock::new);
	public static final RegistryObject<Block> SOFTENED_GOLD_ORE = REGISTRY.register("softened_gold_ore", SoftenedgoldoreBlock::new);
	public static final RegistryObject<Block> SOFTENED_DIAMOND_ORE = REGISTRY.register("softened_diamond_ore", SofteneddiamondoreBlock::new);
	public static final RegistryObject<Block> SOFTENED_REDSTONE_ORE = REGISTRY.register("softened_redstone_ore", SoftenedredstoneoreBlock::new);
	/**
	 * The path is "softened_lapis_lazulis_ore". Vanilla lapis ore is "lapis_ore", so this path is
	 * not simply "softened_" in front of the vanilla path the way the iron, gold and diamond ones
	 * are.
	 */
	public static final RegistryObject<Block> SOFTENED_LAPIS_LAZULIS_ORE = REGISTRY.register("softened_lapis_lazulis_ore", SoftenedlapislazulisoreBlock::new);
	public static final RegistryObject<Block> FLOWER_TOTEM = REGISTRY.register("flower_totem", FlowertotemBlock::new);
	public static final RegistryObject<Block> MINERAL_FLOWER = REGISTRY.register("mineral_flower", MineralflowerBlock::new);
	/**
	 * "endium_flower" and "endium_flower_on" form another pair of separate blocks. A check meant
	 * for the flower in either state must compare against both handles.
	 */
	public static final RegistryObject<Block> ENDIUM_FLOWER = REGISTRY.register("endium_flower", EndiumflowerBlock::new);
	public static final RegistryObject<Block> ENDIUM_FLOWER_ON = REGISTRY.register("endium_flower_on", EndiumfloweronBlock::new);
	public static final RegistryObject<Block> CLATHRUSARCHERI = REGISTRY.register("clathrusarcheri", ClathrusarcheriBlock::new);
	public static final RegistryObject<Block> PALADIUM_FLOWER = REGISTRY.register("paladium_flower", PaladiumflowerBlock::new);
	public static final RegistryObject<Block> DANKABLOCK = REGISTRY.register("dankablock", DankablockBlock::new);
	/**
	 * Three spawner-related entries, "broken_spawner", "spawn_controller" and "empty_spawner", are
	 * each separate blocks. None of them replaces "minecraft:spawner".
	 */
	public static final RegistryObject<Block> BROKEN_SPAWNER = REGISTRY.register("broken_spawner", BrokenspawnerBlock::new);
	public static final RegistryObject<Block> SPAWN_CONTROLLER = REGISTRY.register("spawn_controller", SpawncontrollerBlock::new);
	public static final RegistryObject<Block> EMPTY_SPAWNER = REGISTRY.register("empty_spawner", EmptyspawnerBlock::new);
	/**
	 * Four infused obsidian entries follow, for diamond, amethyst, titane and paladium, each with
	 * its own class.
	 */
	public static final RegistryObject<Block> DIAMOND_INFUSED_OBSIDIAN = REGISTRY.register("diamond_infused_obsidian", DiamondinfusedobsidianBlock::new);
	public static final RegistryObject<Block> AMETHYST_INFUSED_OBSIDIAN = REGISTRY.register("amethyst_infused_obsidian", AmethystinfusedobsidianBlock::new);
	public static final RegistryObject<Block> TITANE_INFUSED_OBSIDIAN = REGISTRY.register("titane_infused_obsidian", TitaneinfusedobsidianBlock::new);
	public static final RegistryObject<Block> PALADIUM_INFUSED_OBSIDIAN = REGISTRY.register("paladium_infused_obsidian", PaladiuminfusedobsidianBlock::new);
	/**
	 * The dead wood set has thirteen entries. It is the only set here with stripped log and wood,
	 * a pressure plate and a button, and its classes use mixed case (DeadLogBlock) unlike the
	 * fused names of the other trees.
	 */
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	/**
	 * The stripped log is a separate registration. Nothing on this line links it to DEAD_LOG; they
	 * are related here only by name.
	 */
	public static final RegistryObject<Block> STRIPPED_DEAD_LOG = REGISTRY.register("stripped_dead_log", StrippedDeadLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DEAD_WOOD = REGISTRY.register("stripped_dead_wood", StrippedDeadWoodBlock::new);
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final RegistryObject<Block> DEAD_DOOR = REGISTRY.register("dead_door", DeadDoorBlock::new);
	public static final RegistryObject<Block> DEAD_TRAPDOOR = REGISTRY.register("dead_trapdoor", DeadTrapdoorBlock::new);
	/**
	 * Pressure plate and button, like the other shapes, are plain Block entries here. Their
	 * redstone behavior, if any, comes from their classes and not from registration.
	 */
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
	public static final RegistryObject<Block> FROZEN_OBSIDIAN = REGISTRY.register("frozen_obsidian", FrozenobsidianBlock::new);
	public static final RegistryObject<Block> KNOCKBACK_OBSIDIAN = REGISTRY.register("knockback_obsidian", KnockbackobsidianBlock::new);
	/**
	 * Four anvils follow: amethyst, titane, paladium and money. All sit under "ralvonia", so none
	 * of them is "minecraft:anvil".
	 */
	public static final RegistryObject<Block> AMETHYST_ANVIL = REGISTRY.register("amethyst_anvil", AmethystanvilBlock::new);
	public static final RegistryObject<Block> TITANE_ANVIL = REGISTRY.register("titane_anvil", TitaneanvilBlock::new);
	public static final RegistryObject<Block> PALADIUM_ANVIL = REGISTRY.register("paladium_anvil", PaladiumanvilBlock::new);
	public static final RegistryObject<Block> MONEY_ANVIL = REGISTRY.register("money_anvil", MoneyanvilBlock::new);
	/**
	 * Four tanks follow: amethyst, golden, titane and paladium. The paladium one is built by
	 * PaladiumTankBlock in mixed case, unlike the fused names of the other three.
	 */
	public static final RegistryObject<Block> AMETHYST_TANK = REGISTRY.register("amethyst_tank", AmethysttankBlock::new);
	public static final RegistryObject<Block> GOLDEN_TANK = REGISTRY.register("golden_tank", GoldentankBlock::new);
	public static final RegistryObject<Block> TITANE_TANK = REGISTRY.register("titane_tank", TitanetankBlock::new);
	public static final RegistryObject<Block> PALADIUM_TANK = REGISTRY.register("paladium_tank", PaladiumTankBlock::new);
	/**
	 * "ralvonia:cauldron" is a separate entry from "minecraft:cauldron". References must carry the
	 * namespace to reach this one. The core block that follows is its own registration with its
	 * own name.
	 */
	public static final RegistryObject<Block> CAULDRON = REGISTRY.register("cauldron", CauldronBlock::new);
	public static final RegistryObject<Block> CAULDRON_CORE = REGISTRY.register("cauldron_core", CauldronCoreBlock::new);
	/**
	 * Four shiny woods follow, one per named tree. The ostrya one is "shiny_ostrya_wood" and does
	 * not carry the "ostrya_wood_" prefix of the ostrya base set.
	 */
	public static final RegistryObject<Block> SHINY_JACARANDA_WOOD = REGISTRY.register("shiny_jacaranda_wood", ShinyjacarandawoodBlock::new);
	public static final RegistryObject<Block> SHINY_JUDEECERCIS_WOOD = REGISTRY.register("shiny_judeecercis_wood", ShinyjudeecerciswoodBlock::new);
	public static final RegistryObject<Block> SHINY_ERABLE_WOOD = REGISTRY.register("shiny_erable_wood", ShinyErablewoodBlock::new);
	public static final RegistryObject<Block> SHINY_OSTRYA_WOOD = REGISTRY.register("shiny_ostrya_wood", ShinyOstryaWoodBlock::new);
	/**
	 * "amethyst_portalblock" has no underscore between "portal" and "block", unlike
	 * "titane_portal_block" and the others. Resource files must follow each form exactly.
	 */
	public static final RegistryObject<Block> AMETHYST_PORTALBLOCK = REGISTRY.register("amethyst_portalblock", AmethystPortalblockBlock::new);
	public static final RegistryObject<Block> TITANE_PORTAL_BLOCK = REGISTRY.register("titane_portal_block", TitanePortalBlockBlock::new);
	public static final RegistryObject<Block> PALADIUM_PORTAL_BLOCK = REGISTRY.register("paladium_portal_block", PaladiumPortalBlockBlock::new);
	public static final RegistryObject<Block> ENDIUM_PORTAL_BLOCK = REGISTRY.register("endium_portal_block", EndiumPortalBlockBlock::new);
	/**
	 * Endium is the only metal here with an extra "angle" portal entry besides its portal block.
	 */
	public static final RegistryObject<Block> ENDIUM_PORTAL_ANGLE_BLOCK = REGISTRY.register("endium_portal_angle_block", EndiumPortalAngleBlockBlock::new);
	/**
	 * "portal_block" is generic, with no metal prefix. Code that matches "_portal_block" endings
	 * will still catch it, but will miss "amethyst_portalblock".
	 */
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", PortalblockBlock::new);
	/**
	 * This is the last entry; the class closes right after it. New entries can be added here or
	 * anywhere in the list, as long as they come after REGISTRY.
	 */
	public static final RegistryObject<Block> KEY_PORTAL_BLOCK = REGISTRY.register("key_portal_block", KeyportalblockBlock::new);
}
