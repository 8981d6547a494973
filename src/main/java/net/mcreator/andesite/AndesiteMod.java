/*
 * Runs once, when the loader builds the mod, and hands the current loading context's mod event bus
 * to the block, item and tab registries, in that order.
 */
package net.mcreator.andesite;

import net.mcreator.andesite.init.AndesiteModBlocks;
import net.mcreator.andesite.init.AndesiteModItems;
import net.mcreator.andesite.init.AndesiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("andesite")
public class AndesiteMod {
	public AndesiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AndesiteModBlocks.REGISTRY.register(bus);
		AndesiteModItems.REGISTRY.register(bus);
		AndesiteModTabs.REGISTRY.register(bus);
	}
}
