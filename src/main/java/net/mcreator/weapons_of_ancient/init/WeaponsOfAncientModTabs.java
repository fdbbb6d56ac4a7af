/*
 * Builds the mod's single custom creative tab and adds four emerald tools to the vanilla Tools and
 * Utilities tab, so each of the 43 registered items lands in exactly one tab. The custom tab is a
 * deferred registry entry whose contents callback reads the item handles, while the vanilla
 * placement happens in a mod-bus event handler. Both read items with get(), so both rely on item
 * registration having finished before tab contents are built.
 */
package net.mcreator.weapons_of_ancient.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeaponsOfAncientModTabs {
	/**
	 * The tab id becomes weapons_of_ancient:furious_morphers_more_weapons_mod, and the entry
	 * exists only once this register is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weapons_of_ancient");
	/**
	 * The icon and contents are passed as lambdas, so the hammer and the other items are looked up
	 * only when the tab is drawn or filled, after item registration. Calling get() directly while
	 * the builder is assembled could run too early.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURIOUS_MORPHERS_MORE_WEAPONS_MOD = REGISTRY.register("furious_morphers_more_weapons_mod",
		() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_of_ancient.furious_morphers_more_weapons_mod")).icon(() -> new ItemStack(WeaponsOfAncientModItems.BLACKSMITHS_HAMMER.get())).displayItems((parameters, tabData) -> {
			// Items appear in the order of these accept calls, starting with EMERALD_SWORD rather
			// than in registration order. Each item may be accepted only once per tab, since
			// vanilla throws on a duplicate stack.
			tabData.accept(WeaponsOfAncientModItems.EMERALD_SWORD.get());
			tabData.accept(WeaponsOfAncientModItems.BLACKSMITHS_HAMMER.get());
			tabData.accept(WeaponsOfAncientModItems.WOODEN_XIPHOS.get());
			tabData.accept(WeaponsOfAncientModItems.STONE_XIPHOS.get());
			tabData.accept(WeaponsOfAncientModItems.IRON_XIPHOS.get());
			tabData.accept(WeaponsOfAncientModItems.GOLD_XIPHOS.get());
			tabData.accept(WeaponsOfAncientModItems.DIAMOND_XIPHOS.get());
			tabData.accept(WeaponsOfAncientModItems.EMERALD_XIPHOS.get());
			tabData.accept(WeaponsOfAncientModItems.WOODEN_CUTLASS.get());
			tabData.accept(WeaponsOfAncientModItems.STONE_CUTLASS.get());
			tabData.accept(WeaponsOfAncientModItems.IRON_CUTLASS.get());
			tabData.accept(WeaponsOfAncientModItems.GOLDEN_CUTLASS.get());
			tabData.accept(WeaponsOfAncientModItems.DIAMOND_CUTLASS.get());
			tabData.accept(WeaponsOfAncientModItems.EMERALD_CUTLASS.get());
			tabData.accept(WeaponsOfAncientModItems.KHOPESH.get());
			tabData.accept(WeaponsOfAncientModItems.DIAMOND_BATTLE_AXE.get());
			tabData.accept(WeaponsOfAncientModItems.DIAMOND_DAGGER.get());
			tabData.accept(WeaponsOfAncientModItems.WOODEN_DAGGER.get());
			tabData.accept(WeaponsOfAncientModItems.STONE_DAGGER.get());
			tabData.accept(WeaponsOfAncientModItems.IRON_DAGGER.get());
			tabData.accept(WeaponsOfAncientModItems.GOLD_DAGGER.get());
			tabData.accept(WeaponsOfAncientModItems.EMERALD_DAGGER.get());
			tabData.accept(WeaponsOfAncientModItems.FALCHION.get());
			tabData.accept(WeaponsOfAncientModItems.WOODEN_KUKRI.get());
			tabData.accept(WeaponsOfAncientModItems.STONE_KUKRI.get());
			tabData.accept(WeaponsOfAncientModItems.IRON_KUKRI.get());
			tabData.accept(WeaponsOfAncientModItems.GOLD_KUKRI.get());
			tabData.accept(WeaponsOfAncientModItems.DIAMOND_KUKRI.get());
			tabData.accept(WeaponsOfAncientModItems.EMERALD_KUKRI.get());
			tabData.accept(WeaponsOfAncientModItems.WOODEN_GLADIUS.get());
			tabData.accept(WeaponsOfAncientModItems.STONE_GLADIUS.get());
			tabData.accept(WeaponsOfAncientModItems.IRON_GLADIUS.get());
			tabData.accept(WeaponsOfAncientModItems.GOLD_GLADIUS.get());
			tabData.accept(WeaponsOfAncientModItems.DIAMOND_GLADIUS.get());
			tabData.accept(WeaponsOfAncientModItems.EMERALD_GLADIUS.get());
			tabData.accept(WeaponsOfAncientModItems.IRON_KATANA.get());
			tabData.accept(WeaponsOfAncientModItems.DIAMOND_SCIMITAR.get());
			tabData.accept(WeaponsOfAncientModItems.DIAMOND_RAPIER.get());
			tabData.accept(WeaponsOfAncientModItems.EMERALD_PANABAS.get());
		}).build());

	/**
	 * Runs once for every creative tab whose contents are built, including the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this key check the emerald tools would be added to every tab. The == comparison
		// works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WeaponsOfAncientModItems.EMERALD_PICKAXE.get());
			tabData.accept(WeaponsOfAncientModItems.EMERALD_AXE.get());
			tabData.accept(WeaponsOfAncientModItems.EMERALD_SHOVEL.get());
			tabData.accept(WeaponsOfAncientModItems.EMERALD_HOE.get());
		}
	}
}
