/*
 * Adds no behaviour to Item; only its properties, 64 and Rarity.COMMON, are set.
 */
package net.mcreator.popcaps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapBagItem extends Item {
	public CapBagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
