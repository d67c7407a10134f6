// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256869_ = "minecraft:tools_and_utilities";
}
