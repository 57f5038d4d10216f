/*
 * Declares the mod's item registry and queues every item for Forge to build during item
 * registration. The items are five spawn eggs tied to entity types, standalone items built by
 * their own classes, and block items for the two blocks from ExterminationModBlocks. Each constant
 * is a RegistryObject whose item is created by its supplier only when the registry fires, so
 * nothing here constructs an item at class load. The private block helper names each block item
 * after its block, so the two share one name.
 */
package net.mcreator.extermination.init;

import net.mcreator.extermination.item.AdvancementItemHarvesterDownItem;
import net.mcreator.extermination.item.AdvancementItemHeavyMachineryItem;
import net.mcreator.extermination.item.AdvancementItemItGotUpdatedItem;
import net.mcreator.extermination.item.AdvancementItemRemnantsOfTheWarItem;
import net.mcreator.extermination.item.AdvancementItemWhereHumanityLostItem;
import net.mcreator.extermination.item.AlienBatteryItem;
import net.mcreator.extermination.item.AlienChipItem;
import net.mcreator.extermination.item.AlienDecoderItem;
import net.mcreator.extermination.item.AlienScannerItem;
import net.mcreator.extermination.item.BazookaItem;
import net.mcreator.extermination.item.BrokenHeatWayArmItem;
import net.mcreator.extermination.item.CallingHornItem;
import net.mcreator.extermination.item.CompactAlienMetalItem;
import net.mcreator.extermination.item.DeadTripodHarvesterItemItem;
import net.mcreator.extermination.item.DeadTripodItemItem;
import net.mcreator.extermination.item.DeadUberpodItemItem;
import net.mcreator.extermination.item.DominationStartItemItem;
import net.mcreator.extermination.item.EmperorpodHornItem;
import net.mcreator.extermination.item.GrenadeItem;
import net.mcreator.extermination.item.HarvestStartItemItem;
import net.mcreator.extermination.item.HeatWayArmItem;
import net.mcreator.extermination.item.InvasionStartItemItem;
import net.mcreator.extermination.item.MissleItem;
import net.mcreator.extermination.item.ScrapCircuitItem;
import net.mcreator.extermination.item.ScrapDustItem;
import net.mcreator.extermination.item.ScrapMetalItem;
import net.mcreator.extermination.item.ScrapWiresItem;
import net.mcreator.extermination.item.TripodHornItem;
import net.mcreator.extermination.item.UberpodHornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExterminationModItems {
	/**
	 * Must stay declared above every register call. Static fields initialise top to bottom, so a
	 * register call placed earlier would see REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extermination");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the EntityType, so the type
	 * is resolved after entity registration instead of here. The two ints are the egg's base and
	 * spot colours as ARGB packed into a signed int. For example, -65536 is 0xFFFF0000, opaque
	 * red, and -13421773 is 0xFF333333, a dark grey.
	 */
	public static final RegistryObject<Item> MARTIAN_SPAWN_EGG = REGISTRY.register("martian_spawn_egg",
			() -> new ForgeSpawnEggItem(ExterminationModEntities.MARTIAN, -10592189, -9542826, new Item.Properties()));
	/**
	 * This egg and the three after it share the dark grey base -13421773 and differ only in the
	 * spot colour.
	 */
	public static final RegistryObject<Item> TRIPOD_SPAWN_EGG = REGISTRY.register("tripod_spawn_egg",
			() -> new ForgeSpawnEggItem(ExterminationModEntities.TRIPOD, -13421773, -13057, new Item.Properties()));
	public static final RegistryObject<Item> TRIPOD_HARVESTER_SPAWN_EGG = REGISTRY.register("tripod_harvester_spawn_egg",
			() -> new ForgeSpawnEggItem(ExterminationModEntities.TRIPOD_HARVESTER, -13421773, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> UBERPOD_SPAWN_EGG = REGISTRY.register("uberpod_spawn_egg",
			() -> new ForgeSpawnEggItem(ExterminationModEntities.UBERPOD, -13421773, -26215, new Item.Properties()));
	public static final RegistryObject<Item> EMPERORPOD_SPAWN_EGG = REGISTRY.register("emperorpod_spawn_egg",
			() -> new ForgeSpawnEggItem(ExterminationModEntities.EMPERORPOD, -13421773, -65536, new Item.Properties()));
	/**
	 * Each of these items gets its behaviour from its own class; the registry only records the
	 * name and the supplier.
	 */
	public static final RegistryObject<Item> INVASION_START_ITEM = REGISTRY.register("invasion_start_item", () -> new InvasionStartItemItem());
	public static final RegistryObject<Item> HARVEST_START_ITEM = REGISTRY.register("harvest_start_item", () -> new HarvestStartItemItem());
	public static final RegistryObject<Item> DOMINATION_START_ITEM = REGISTRY.register("domination_start_item", () -> new DominationStartItemItem());
	/**
	 * Names here are the registry paths under the "extermination" namespace and must stay unique
	 * within this registry, or registration fails.
	 */
	public static final RegistryObject<Item> DEAD_TRIPOD_ITEM = REGISTRY.register("dead_tripod_item", () -> new DeadTripodItemItem());
	public static final RegistryObject<Item> DEAD_TRIPOD_HARVESTER_ITEM = REGISTRY.register("dead_tripod_harvester_item", () -> new DeadTripodHarvesterItemItem());
	public static final RegistryObject<Item> DEAD_UBERPOD_ITEM = REGISTRY.register("dead_uberpod_item", () -> new DeadUberpodItemItem());
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> SCRAP_DUST = REGISTRY.register("scrap_dust", () -> new ScrapDustItem());
	public static final RegistryObject<Item> COMPACT_ALIEN_METAL = REGISTRY.register("compact_alien_metal", () -> new CompactAlienMetalItem());
	public static final RegistryObject<Item> SCRAP_WIRES = REGISTRY.register("scrap_wires", () -> new ScrapWiresItem());
	public static final RegistryObject<Item> SCRAP_CIRCUIT = REGISTRY.register("scrap_circuit", () -> new ScrapCircuitItem());
	public static final RegistryObject<Item> ALIEN_BATTERY = REGISTRY.register("alien_battery", () -> new AlienBatteryItem());
	public static final RegistryObject<Item> ALIEN_CHIP = REGISTRY.register("alien_chip", () -> new AlienChipItem());
	public static final RegistryObject<Item> ALIEN_SCANNER = REGISTRY.register("alien_scanner", () -> new AlienScannerItem());
	public static final RegistryObject<Item> TRIPOD_HORN = REGISTRY.register("tripod_horn", () -> new TripodHornItem());
	public static final RegistryObject<Item> UBERPOD_HORN = REGISTRY.register("uberpod_horn", () -> new UberpodHornItem());
	public static final RegistryObject<Item> EMPERORPOD_HORN = REGISTRY.register("emperorpod_horn", () -> new EmperorpodHornItem());
	public static final RegistryObject<Item> CALLING_HORN = REGISTRY.register("calling_horn", () -> new CallingHornItem());
	public static final RegistryObject<Item> ALIEN_DECODER = REGISTRY.register("alien_decoder", () -> new AlienDecoderItem());
	/**
	 * Block items go through the helper below, so the item name matches the block name "red_weed"
	 * and the BlockItem places that block.
	 */
	public static final RegistryObject<Item> RED_WEED = block(ExterminationModBlocks.RED_WEED);
	public static final RegistryObject<Item> BLOOD_HARVEST = block(ExterminationModBlocks.BLOOD_HARVEST);
	/**
	 * Plain item names such as "missle" are registry ids, so changing one makes existing saved
	 * stacks of that item unknown.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> MISSLE = REGISTRY.register("missle", () -> new MissleItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> BROKEN_HEAT_WAY_ARM = REGISTRY.register("broken_heat_way_arm", () -> new BrokenHeatWayArmItem());
	public static final RegistryObject<Item> HEAT_WAY_ARM = REGISTRY.register("heat_way_arm", () -> new HeatWayArmItem());
	/**
	 * Advancement items are registered like any other item; this registry gives them no special
	 * handling.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_HEAVY_MACHINERY = REGISTRY.register("advancement_item_heavy_machinery",
			() -> new AdvancementItemHeavyMachineryItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_REMNANTS_OF_THE_WAR = REGISTRY.register("advancement_item_remnants_of_the_war",
			() -> new AdvancementItemRemnantsOfTheWarItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_IT_GOT_UPDATED = REGISTRY.register("advancement_item_it_got_updated",
			() -> new AdvancementItemItGotUpdatedItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_HARVESTER_DOWN = REGISTRY.register("advancement_item_harvester_down",
			() -> new AdvancementItemHarvesterDownItem());
	public static final RegistryObject<Item> ADVANCEMENT_ITEM_WHERE_HUMANITY_LOST = REGISTRY.register("advancement_item_where_humanity_lost",
			() -> new AdvancementItemWhereHumanityLostItem());

	/**
	 * Registers a BlockItem named after the given block's registry id, read through m_135815_.
	 * Blocks and items live in separate registries, so the shared name does not clash.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is resolved only during item
		// registration, after Forge has registered blocks. Called directly here, it would throw
		// because the block does not exist yet at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
