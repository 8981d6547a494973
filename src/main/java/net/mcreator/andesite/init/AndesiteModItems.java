/*
 * Declares the item registry for the "andesite" namespace, with one RegistryObject per item. Each
 * item is built lazily by its supplier when Forge fills the item registry. Two entries come from
 * block(), which turns a registered block from AndesiteModBlocks into a BlockItem named after that
 * block. AndesiteModTabs reads these fields to place items in creative tabs.
 */
package net.mcreator.andesite.init;

import net.mcreator.andesite.item.AndesiteingotItem;
import net.mcreator.andesite.item.AndesiteshearItem;
import net.mcreator.andesite.item.AndesiteshieldItem;
import net.mcreator.andesite.item.DioriteDustItem;
import net.mcreator.andesite.item.DioriteHammerItem;
import net.mcreator.andesite.item.DioriteSifterItem;
import net.mcreator.andesite.item.FiredDioriteItem;
import net.mcreator.andesite.item.IronHammerItem;
import net.mcreator.andesite.item.NetItem;
import net.mcreator.andesite.item.RawandesiteoreItem;
import net.mcreator.andesite.item.RawIronDustItem;
import net.mcreator.andesite.item.ReinforcedSifterItem;
import net.mcreator.andesite.item.UnfiredIronItem;
import net.mcreator.andesite.item.WoodenSifterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndesiteModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every register call,
	 * including those made through block(). Moving it lower would leave it null when those calls
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "andesite");
	public static final RegistryObject<Item> DIORITE_DUST = REGISTRY.register("diorite_dust", () -> new DioriteDustItem());
	public static final RegistryObject<Item> RAW_IRON_DUST = REGISTRY.register("raw_iron_dust", () -> new RawIronDustItem());
	public static final RegistryObject<Item> UNFIRED_IRON = REGISTRY.register("unfired_iron", () -> new UnfiredIronItem());
	public static final RegistryObject<Item> FIRED_DIORITE = REGISTRY.register("fired_diorite", () -> new FiredDioriteItem());
	public static final RegistryObject<Item> NET = REGISTRY.register("net", () -> new NetItem());
	public static final RegistryObject<Item> WOODEN_SIFTER = REGISTRY.register("wooden_sifter", () -> new WoodenSifterItem());
	public static final RegistryObject<Item> DIORITE_SIFTER = REGISTRY.register("diorite_sifter", () -> new DioriteSifterItem());
	/**
	 * Gets the same registry name as its block, "fired_diorite_block". Registering that name a
	 * second time in this register would be rejected.
	 */
	public static final RegistryObject<Item> FIRED_DIORITE_BLOCK = block(AndesiteModBlocks.FIRED_DIORITE_BLOCK);
	public static final RegistryObject<Item> REINFORCED_SIFTER = REGISTRY.register("reinforced_sifter", () -> new ReinforcedSifterItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIORITE_HAMMER = REGISTRY.register("diorite_hammer", () -> new DioriteHammerItem());
	public static final RegistryObject<Item> ANDESITEINGOT = REGISTRY.register("andesiteingot", () -> new AndesiteingotItem());
	public static final RegistryObject<Item> ANDESITESHEAR = REGISTRY.register("andesiteshear", () -> new AndesiteshearItem());
	public static final RegistryObject<Item> ANDESITESHIELD = REGISTRY.register("andesiteshield", () -> new AndesiteshieldItem());
	public static final RegistryObject<Item> RAWANDESITEORE = REGISTRY.register("rawandesiteore", () -> new RawandesiteoreItem());
	public static final RegistryObject<Item> BLOCKOFANDESITEORE = block(AndesiteModBlocks.BLOCKOFANDESITEORE);

	/**
	 * The block is read inside the supplier rather than up front, because block.get() only works
	 * once the block registry has been filled, which Forge does before items. A fresh
	 * Item.Properties adds no extra settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
