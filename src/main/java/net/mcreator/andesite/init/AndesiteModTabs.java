/*
 * Adds mod items to two existing creative tabs by listening on the mod event bus for
 * BuildCreativeModeTabContentsEvent, which Forge posts once for each tab it builds. The handler
 * compares the event's tab key with two CreativeModeTabs keys and passes the matching group of
 * items, in the listed order, to m_246326_. Any other tab gets nothing from this handler.
 */
package net.mcreator.andesite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndesiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "andesite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each .get() resolves an item from AndesiteModItems, which is valid here because this
			// event fires after items are registered.
			tabData.m_246326_(AndesiteModItems.DIORITE_DUST.get());
			tabData.m_246326_(AndesiteModItems.RAW_IRON_DUST.get());
			tabData.m_246326_(AndesiteModItems.UNFIRED_IRON.get());
			tabData.m_246326_(AndesiteModItems.FIRED_DIORITE.get());
			tabData.m_246326_(AndesiteModItems.NET.get());
			tabData.m_246326_(AndesiteModItems.RAWANDESITEORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AndesiteModItems.WOODEN_SIFTER.get());
			tabData.m_246326_(AndesiteModItems.DIORITE_SIFTER.get());
			tabData.m_246326_(AndesiteModItems.REINFORCED_SIFTER.get());
			tabData.m_246326_(AndesiteModItems.IRON_HAMMER.get());
			tabData.m_246326_(AndesiteModItems.DIORITE_HAMMER.get());
		}
	}
}
