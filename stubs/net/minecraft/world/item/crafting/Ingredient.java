// Stand-in for Minecraft's Ingredient: matches stacks of the same item.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack stack;

	private Ingredient(ItemStack stack) {
		this.stack = stack;
	}

	public static Ingredient of(ItemStack stack) {
		return new Ingredient(stack);
	}

	public boolean test(ItemStack other) {
		return other.getItem() == stack.getItem();
	}
}
