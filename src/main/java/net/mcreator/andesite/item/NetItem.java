/*
 * Plain item; its constructor only sets 64 and Rarity.COMMON on Item.Properties.
 */
package net.mcreator.andesite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetItem extends Item {
	public NetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
