/*
 * Shears with 260 uses and enchantability 2 that mine every block at the same speed of 4.
 */
package net.mcreator.andesite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteshearItem extends ShearsItem {
	public AndesiteshearItem() {
		super(new Item.Properties().durability(260));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Ignores the block state, replacing vanilla shears' per-block speeds.
		return 4f;
	}
}
