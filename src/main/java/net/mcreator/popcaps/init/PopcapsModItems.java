/*
 * Registers three plain items under the "popcaps" namespace through one deferred item register.
 * The tab class reads these handles to fill its creative tabs.
 */
package net.mcreator.popcaps.init;

import net.mcreator.popcaps.item.BottleCapItem;
import net.mcreator.popcaps.item.CapBagItem;
import net.mcreator.popcaps.item.CapStackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopcapsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "popcaps");
	/**
	 * Each supplier builds its item only when the register fires, so the handle's get() must not
	 * be called before registration.
	 */
	public static final RegistryObject<Item> BOTTLE_CAP = REGISTRY.register("bottle_cap", () -> new BottleCapItem());
	public static final RegistryObject<Item> CAP_STACK = REGISTRY.register("cap_stack", () -> new CapStackItem());
	public static final RegistryObject<Item> CAP_BAG = REGISTRY.register("cap_bag", () -> new CapBagItem());
}
