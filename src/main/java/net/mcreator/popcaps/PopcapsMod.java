/*
 * Mod entry point: construction hands the item register, then the tab register, to the mod event
 * bus, so their entries are created when that bus fires.
 */
package net.mcreator.popcaps;

import net.mcreator.popcaps.init.PopcapsModItems;
import net.mcreator.popcaps.init.PopcapsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("popcaps")
public class PopcapsMod {
	public PopcapsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PopcapsModItems.REGISTRY.register(bus);
		PopcapsModTabs.REGISTRY.register(bus);
	}
}
