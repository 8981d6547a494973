/*
 * A shield with 100 durability, repairable only with the ANDESITEINGOT item.
 */
package net.mcreator.andesite.item;

import net.mcreator.andesite.init.AndesiteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AndesiteshieldItem extends ShieldItem {
	public AndesiteshieldItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Builds an Ingredient from the ingot on each call and tests the offered stack, so every
		// other item is rejected.
		return Ingredient.of(new ItemStack(AndesiteModItems.ANDESITEINGOT.get())).test(repairitem);
	}
}
