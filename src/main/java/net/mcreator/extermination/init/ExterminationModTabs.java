/*
 * Adds the mod's items and two blocks to existing creative-mode tabs when Forge builds tab
 * contents. The class subscribes on the mod event bus. Its one handler compares the key of the tab
 * being built against five vanilla tab keys and appends a fixed group of entries to whichever one
 * matches. The RegistryObject get() calls run inside the handler, so the item and block registries
 * must be filled before the event fires.
 */
package net.mcreator.extermination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD) public class ExterminationModTabs{
/**
 * No tab is registered on this register in this class, so it adds no tabs of its own.
 */
public static final DeferredRegister<CreativeModeTab>REGISTRY=DeferredRegister.create(Registries.f_279569_,"extermination");
/**
 * Each tab key is tested in its own if and compared by reference. A tab that matches none of the
 * five keys is left unchanged, and within a match the entries appear in the tab in the order they
 * are accepted here.
 */
@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData){
if(tabData.getTabKey()==CreativeModeTabs.f_256797_){
tabData.m_246326_(ExterminationModItems.GRENADE.get());
tabData.m_246326_(ExterminationModItems.MISSLE.get());
tabData.m_246326_(ExterminationModItems.BAZOOKA.get());
tabData.m_246326_(ExterminationModItems.BROKEN_HEAT_WAY_ARM.get());
tabData.m_246326_(ExterminationModItems.HEAT_WAY_ARM.get());
}
if(tabData.getTabKey()==CreativeModeTabs.f_256731_){
tabData.m_246326_(ExterminationModItems.MARTIAN_SPAWN_EGG.get());
tabData.m_246326_(ExterminationModItems.TRIPOD_SPAWN_EGG.get());
tabData.m_246326_(ExterminationModItems.TRIPOD_HARVESTER_SPAWN_EGG.get());
tabData.m_246326_(ExterminationModItems.UBERPOD_SPAWN_EGG.get());
tabData.m_246326_(ExterminationModItems.EMPERORPOD_SPAWN_EGG.get());
}
if(tabData.getTabKey()==CreativeModeTabs.f_256968_){
tabData.m_246326_(ExterminationModItems.INVASION_START_ITEM.get());
tabData.m_246326_(ExterminationModItems.HARVEST_START_ITEM.get());
tabData.m_246326_(ExterminationModItems.DOMINATION_START_ITEM.get());
tabData.m_246326_(ExterminationModItems.DEAD_TRIPOD_ITEM.get());
tabData.m_246326_(ExterminationModItems.DEAD_TRIPOD_HARVESTER_ITEM.get());
tabData.m_246326_(ExterminationModItems.DEAD_UBERPOD_ITEM.get());
tabData.m_246326_(ExterminationModItems.SCRAP_METAL.get());
tabData.m_246326_(ExterminationModItems.SCRAP_DUST.get());
tabData.m_246326_(ExterminationModItems.COMPACT_ALIEN_METAL.get());
tabData.m_246326_(ExterminationModItems.SCRAP_WIRES.get());
tabData.m_246326_(ExterminationModItems.SCRAP_CIRCUIT.get());
tabData.m_246326_(ExterminationModItems.ALIEN_BATTERY.get());
tabData.m_246326_(ExterminationModItems.ALIEN_CHIP.get());
}
if(tabData.getTabKey()==CreativeModeTabs.f_256869_){
tabData.m_246326_(ExterminationModItems.ALIEN_SCANNER.get());
tabData.m_246326_(ExterminationModItems.TRIPOD_HORN.get());
tabData.m_246326_(ExterminationModItems.UBERPOD_HORN.get());
tabData.m_246326_(ExterminationModItems.EMPERORPOD_HORN.get());
tabData.m_246326_(ExterminationModItems.CALLING_HORN.get());
tabData.m_246326_(ExterminationModItems.ALIEN_DECODER.get());
}
if(tabData.getTabKey()==CreativeModeTabs.f_256776_){
// Block entries are passed through m_5456_ on the block rather than added as the block object
// itself.
tabData.m_246326_(ExterminationModBlocks.RED_WEED.get().m_5456_());
tabData.m_246326_(ExterminationModBlocks.BLOOD_HARVEST.get().m_5456_());
}
}
}
