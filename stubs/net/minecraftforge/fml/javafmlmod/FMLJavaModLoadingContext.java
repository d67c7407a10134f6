// Stand-in for Forge; its main plays the loader.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.popcaps.PopcapsMod;
import net.mcreator.popcaps.init.PopcapsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Not in Forge: it builds the mod, runs its queued registrations, then prints both tabs, and
	 * the vanilla tab gets only event entries.
	 */
	public static void main(String[] args) {
		new PopcapsMod();
		MOD_EVENT_BUS.forEach(Runnable::run);
		fill("popcaps:pop_caps", PopcapsModTabs.POP_CAPS.get());
		fill(CreativeModeTabs.f_256869_, null);
	}

	private static void fill(String tabKey, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		if (tab != null) {
			System.out.println(tab.title + ", icon " + tab.icon.get().item);
			tab.generator.accept(null, event);
		}
		PopcapsModTabs.buildTabContentsVanilla(event);
		System.out.println(tabKey + " " + event);
	}
}
