// Stand-in for Forge's BuildCreativeModeTabContentsEvent: adds items to one tab's list, in order.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final List<Item> contents;

	public BuildCreativeModeTabContentsEvent(String tabKey, List<Item> contents) {
		this.tabKey = tabKey;
		this.contents = contents;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		contents.add(item);
	}
}
