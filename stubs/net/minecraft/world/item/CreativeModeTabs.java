// Stand-in for Minecraft's CreativeModeTabs: the keys of the ingredients and the tools tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
