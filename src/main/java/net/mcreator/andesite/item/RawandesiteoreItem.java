/*
 * Another item with default properties and no overrides.
 */
package net.mcreator.andesite.item;

import net.minecraft.world.item.Item;

public class RawandesiteoreItem extends Item {
	public RawandesiteoreItem() {
		super(new Item.Properties());
	}
}
