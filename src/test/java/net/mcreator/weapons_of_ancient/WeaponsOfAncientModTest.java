/*
 * Starts the Game once for the whole class, then checks how many entries got registered, the mod
 * tab's title key, icon and entry order, the four emerald tools placed in the vanilla tools tab,
 * and the tier, damage and speed that one xiphos and one gladius end up with.
 */
package net.mcreator.weapons_of_ancient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.stream.Collectors;
import net.mcreator.weapons_of_ancient.init.WeaponsOfAncientModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class WeaponsOfAncientModTest {
	/**
	 * Registry id of the mod's own tab; the expected title key is also derived from it.
	 */
	private static final String TAB = "weapons_of_ancient:furious_morphers_more_weapons_mod";
	/**
	 * Filled once before any test; tests only read it, so their order does not matter.
	 */
	private static Game.Started game;

	@BeforeClass
	public static void start() throws Exception {
		game = Game.start();
	}

	private static String names(ResourceKey<CreativeModeTab> tab) {
		// Each item is matched by identity among registered values, and its id loses the
		// 19-character "weapons_of_ancient:" prefix; an item that was never registered makes get()
		// throw NoSuchElementException.
		return game.tabContents().get(tab).stream().map(item -> game.registered().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().substring(19)).collect(Collectors.joining(" "));
	}

	@Test
	public void theStartRegistersEveryItemAndTheTab() {
		// 43 items plus the one creative tab.
		assertEquals(44, game.registered().size());
		assertSame(game.registered().get("weapons_of_ancient:golden_cutlass"), WeaponsOfAncientModItems.GOLDEN_CUTLASS.get());
	}

	@Test
	public void theModTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = (CreativeModeTab) game.registered().get(TAB);
		// The colon becomes a dot after "item_group.".
		assertEquals("item_group." + TAB.replace(':', '.'), tab.getDisplayName().key());
		assertSame(WeaponsOfAncientModItems.BLACKSMITHS_HAMMER.get(), tab.getIconItem().getItem());
		assertEquals("emerald_sword blacksmiths_hammer wooden_xiphos stone_xiphos iron_xiphos gold_xiphos diamond_xiphos emerald_xiphos"
			+ " wooden_cutlass stone_cutlass iron_cutlass golden_cutlass diamond_cutlass emerald_cutlass khopesh diamond_battle_axe"
			+ " diamond_dagger wooden_dagger stone_dagger iron_dagger gold_dagger emerald_dagger falchion"
			+ " wooden_kukri stone_kukri iron_kukri gold_kukri diamond_kukri emerald_kukri"
			+ " wooden_gladius stone_gladius iron_gladius gold_gladius diamond_gladius emerald_gladius"
			+ " iron_katana diamond_scimitar diamond_rapier emerald_panabas", names(new ResourceKey<>(TAB)));
	}

	@Test
	public void theToolsTabGetsTheFourEmeraldTools() {
		assertEquals("emerald_pickaxe emerald_axe emerald_shovel emerald_hoe", names(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	public void weaponsTakeTheirTierDamageAndSpeed() {
		SwordItem xiphos = (SwordItem) WeaponsOfAncientModItems.EMERALD_XIPHOS.get();
		// 4084 comes from the emerald tier, not from any Tiers constant.
		assertEquals(4084, xiphos.getTier().getUses());
		assertEquals(new ItemAttributeModifiers(8.5f, -2.5f), xiphos.getDefaultAttributeModifiers());
		SwordItem gladius = (SwordItem) WeaponsOfAncientModItems.IRON_GLADIUS.get();
		assertSame(Tiers.IRON, gladius.getTier());
		// 3 from the item plus iron's bonus of 2 gives 5; speed passes through unchanged.
		assertEquals(new ItemAttributeModifiers(5f, -2.3f), gladius.getDefaultAttributeModifiers());
	}
}
