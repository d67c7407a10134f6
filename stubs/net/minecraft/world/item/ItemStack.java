// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Holds no count, unlike Minecraft's stack.
	 */
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
