/*
 * Declares the block registry for the "andesite" namespace and its two blocks, whose constructors
 * run only when Forge fills the block registry. AndesiteModItems wraps both RegistryObjects as
 * block items.
 */
package net.mcreator.andesite.init;

import net.mcreator.andesite.block.BlockofandesiteoreBlock;
import net.mcreator.andesite.block.FiredDioriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndesiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "andesite");
	public static final RegistryObject<Block> FIRED_DIORITE_BLOCK = REGISTRY.register("fired_diorite_block", () -> new FiredDioriteBlockBlock());
	public static final RegistryObject<Block> BLOCKOFANDESITEORE = REGISTRY.register("blockofandesiteore", () -> new BlockofandesiteoreBlock());
}
