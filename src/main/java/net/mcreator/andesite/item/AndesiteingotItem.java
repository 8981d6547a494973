/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.andesite.item;

import net.minecraft.world.item.Item;

public class AndesiteingotItem extends Item {
	public AndesiteingotItem() {
		super(new Item.Properties());
	}
}
