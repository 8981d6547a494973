/*
 * Item that returns after crafting: m_41470_ returns true, and getCraftingRemainingItem creates a
 * new one-item stack of this sifter without reading the stack it was given.
 */
package net.mcreator.andesite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WoodenSifterItem extends Item {
	public WoodenSifterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
