package net.mcreator.andesite;

import static net.mcreator.andesite.init.AndesiteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.andesite.init.AndesiteModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AndesiteModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Loads once for all tests, because each RegistryObject get call below throws until this
		// has posted the register events.
		loader = ModLoader.load();
	}

	@Test
	void registersEveryBlockAndItem() {
		// Lists are compared rather than sets, so the check also pins the order in which the
		// registers created their entries.
		assertEquals(List.of("andesite:fired_diorite_block", "andesite:blockofandesiteore"), List.copyOf(loader.registries.get(ForgeRegistries.BLOCKS).keySet()));
		Map<String, Object> items = loader.registries.get(ForgeRegistries.ITEMS);
		assertEquals(Stream.of("diorite_dust", "raw_iron_dust", "unfired_iron", "fired_diorite", "net", "wooden_sifter", "diorite_sifter", "fired_diorite_block", "reinforced_sifter", "iron_hammer",
				"diorite_hammer", "andesiteingot", "andesiteshear", "andesiteshield", "rawandesiteore", "blockofandesiteore").map("andesite:"::concat).toList(), List.copyOf(items.keySet()));
		// assertSame checks that the block item wraps the very block instance the block register
		// created, not merely an equal one.
		assertSame(AndesiteModBlocks.FIRED_DIORITE_BLOCK.get(), ((BlockItem) items.get("andesite:fired_diorite_block")).getBlock());
	}

	@Test
	void listsItemsInBothTabsInOrder() {
		assertEquals(List.of(DIORITE_DUST.get(), RAW_IRON_DUST.get(), UNFIRED_IRON.get(), FIRED_DIORITE.get(), NET.get(), RAWANDESITEORE.get()), loader.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(WOODEN_SIFTER.get(), DIORITE_SIFTER.get(), REINFORCED_SIFTER.get(), IRON_HAMMER.get(), DIORITE_HAMMER.get()), loader.tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void craftingToolsStayInTheGrid() {
		for (RegistryObject<Item> tool : List.of(WOODEN_SIFTER, DIORITE_SIFTER, REINFORCED_SIFTER, IRON_HAMMER, DIORITE_HAMMER)) {
			ItemStack used = new ItemStack(tool.get());
			ItemStack left = tool.get().getCraftingRemainingItem(used);
			assertTrue(tool.get().m_41470_());
			assertSame(tool.get(), left.getItem());
			// A new stack must come back, not the one passed in.
			assertNotSame(used, left);
		}
		// The net is the contrasting case that must answer false.
		assertFalse(NET.get().m_41470_());
	}

	@Test
	void onlyTheAndesiteIngotRepairsTheShield() {
		ItemStack shield = new ItemStack(ANDESITESHIELD.get());
		assertTrue(ANDESITESHIELD.get().isValidRepairItem(shield, new ItemStack(ANDESITEINGOT.get())));
		assertFalse(ANDESITESHIELD.get().isValidRepairItem(shield, new ItemStack(NET.get())));
	}
}
