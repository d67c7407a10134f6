/*
 * Puts the three mod items into creative inventory tabs by two paths: a custom tab created through
 * a deferred tab register, and one vanilla tab chosen by key in a mod-bus event handler. Both
 * paths read the item handles from PopcapsModItems, so both rely on those items already being
 * registered.
 */
package net.mcreator.popcaps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopcapsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "popcaps");
	/**
	 * The item lookups sit inside lambdas, so get() runs only when the builder calls them, not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> POP_CAPS = REGISTRY.register("pop_caps", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.popcaps.pop_caps")).m_257737_(() -> new ItemStack(PopcapsModItems.BOTTLE_CAP.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PopcapsModItems.BOTTLE_CAP.get());
		tabData.m_246326_(PopcapsModItems.CAP_STACK.get());
		tabData.m_246326_(PopcapsModItems.CAP_BAG.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are shared constants. Events for any other tab
		// key add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PopcapsModItems.BOTTLE_CAP.get());
			tabData.m_246326_(PopcapsModItems.CAP_STACK.get());
			tabData.m_246326_(PopcapsModItems.CAP_BAG.get());
		}
	}
}
