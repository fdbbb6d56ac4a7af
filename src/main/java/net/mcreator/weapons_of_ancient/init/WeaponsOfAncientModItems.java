/*
 * Declares each item of the weapons_of_ancient namespace as a lazily resolved entry in one
 * NeoForge deferred item register. Each static field pairs a registry path with a no-argument item
 * constructor. That constructor runs only when the register, once attached to the mod event bus,
 * handles item registration; the DeferredItem handle then resolves to the instance it built. Other
 * code, such as the creative tab setup, reads items through these handles with get(), which fails
 * if called before registration has run. The register is the only shared state, and loading the
 * class is what queues every entry in it.
 */
package net.mcreator.weapons_of_ancient.init;

import net.mcreator.weapons_of_ancient.item.BlacksmithsHammerItem;
import net.mcreator.weapons_of_ancient.item.DiamondBattleAxeItem;
import net.mcreator.weapons_of_ancient.item.DiamondCutlassItem;
import net.mcreator.weapons_of_ancient.item.DiamondDaggerItem;
import net.mcreator.weapons_of_ancient.item.DiamondGladiusItem;
import net.mcreator.weapons_of_ancient.item.DiamondKukriItem;
import net.mcreator.weapons_of_ancient.item.DiamondRapierItem;
import net.mcreator.weapons_of_ancient.item.DiamondScimitarItem;
import net.mcreator.weapons_of_ancient.item.DiamondXiphosItem;
import net.mcreator.weapons_of_ancient.item.EmeraldAxeItem;
import net.mcreator.weapons_of_ancient.item.EmeraldCutlassItem;
import net.mcreator.weapons_of_ancient.item.EmeraldDaggerItem;
import net.mcreator.weapons_of_ancient.item.EmeraldGladiusItem;
import net.mcreator.weapons_of_ancient.item.EmeraldHoeItem;
import net.mcreator.weapons_of_ancient.item.EmeraldKukriItem;
import net.mcreator.weapons_of_ancient.item.EmeraldPanabasItem;
import net.mcreator.weapons_of_ancient.item.EmeraldPickaxeItem;
import net.mcreator.weapons_of_ancient.item.EmeraldShovelItem;
import net.mcreator.weapons_of_ancient.item.EmeraldSwordItem;
import net.mcreator.weapons_of_ancient.item.EmeraldXiphosItem;
import net.mcreator.weapons_of_ancient.item.FalchionItem;
import net.mcreator.weapons_of_ancient.item.GoldDaggerItem;
import net.mcreator.weapons_of_ancient.item.GoldGladiusItem;
import net.mcreator.weapons_of_ancient.item.GoldKukriItem;
import net.mcreator.weapons_of_ancient.item.GoldXiphosItem;
import net.mcreator.weapons_of_ancient.item.GoldenCutlassItem;
import net.mcreator.weapons_of_ancient.item.IronCutlassItem;
import net.mcreator.weapons_of_ancient.item.IronDaggerItem;
import net.mcreator.weapons_of_ancient.item.IronGladiusItem;
import net.mcreator.weapons_of_ancient.item.IronKatanaItem;
import net.mcreator.weapons_of_ancient.item.IronKukriItem;
import net.mcreator.weapons_of_ancient.item.IronXiphosItem;
import net.mcreator.weapons_of_ancient.item.KhopeshItem;
import net.mcreator.weapons_of_ancient.item.StoneCutlassItem;
import net.mcreator.weapons_of_ancient.item.StoneDaggerItem;
import net.mcreator.weapons_of_ancient.item.StoneGladiusItem;
import net.mcreator.weapons_of_ancient.item.StoneKukriItem;
import net.mcreator.weapons_of_ancient.item.StoneXiphosItem;
import net.mcreator.weapons_of_ancient.item.WoodenCutlassItem;
import net.mcreator.weapons_of_ancient.item.WoodenDaggerItem;
import net.mcreator.weapons_of_ancient.item.WoodenGladiusItem;
import net.mcreator.weapons_of_ancient.item.WoodenKukriItem;
import net.mcreator.weapons_of_ancient.item.WoodenXiphosItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final handles, so any class can name an item before the item object exists;
 * the handles stay valid for the whole game session.
 */
public class WeaponsOfAncientModItems {
	/**
	 * Must stay the first field, because static initializers run in source order and every
	 * register call below would hit a null REGISTRY if it came later. The namespace string becomes
	 * the first half of each id, so "blacksmiths_hammer" below becomes
	 * weapons_of_ancient:blacksmiths_hammer.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weapons_of_ancient");
	/**
	 * Each path must be a lowercase resource-location path and unique within this register, since
	 * a second register call with the same path is rejected. Saved worlds, models and language
	 * files refer to items by the full id, so renaming a path orphans existing stacks and assets.
	 * The hammer also serves as the icon of the custom creative tab.
	 */
	public static final DeferredItem<Item> BLACKSMITHS_HAMMER = REGISTRY.register("blacksmiths_hammer", BlacksmithsHammerItem::new);
	public static final DeferredItem<Item> WOODEN_XIPHOS = REGISTRY.register("wooden_xiphos", WoodenXiphosItem::new);
	public static final DeferredItem<Item> STONE_XIPHOS = REGISTRY.register("stone_xiphos", StoneXiphosItem::new);
	public static final DeferredItem<Item> IRON_XIPHOS = REGISTRY.register("iron_xiphos", IronXiphosItem::new);
	public static final DeferredItem<Item> GOLD_XIPHOS = REGISTRY.register("gold_xiphos", GoldXiphosItem::new);
	public static final DeferredItem<Item> DIAMOND_XIPHOS = REGISTRY.register("diamond_xiphos", DiamondXiphosItem::new);
	public static final DeferredItem<Item> EMERALD_XIPHOS = REGISTRY.register("emerald_xiphos", EmeraldXiphosItem::new);
	public static final DeferredItem<Item> WOODEN_CUTLASS = REGISTRY.register("wooden_cutlass", WoodenCutlassItem::new);
	public static final DeferredItem<Item> STONE_CUTLASS = REGISTRY.register("stone_cutlass", StoneCutlassItem::new);
	public static final DeferredItem<Item> IRON_CUTLASS = REGISTRY.register("iron_cutlass", IronCutlassItem::new);
	/**
	 * Uses the "golden_" prefix where the other gold weapons use "gold_". Models, textures and the
	 * translation key are looked up by the id, not by the field name, so any assets must use
	 * golden_cutlass.
	 */
	public static final DeferredItem<Item> GOLDEN_CUTLASS = REGISTRY.register("golden_cutlass", GoldenCutlassItem::new);
	public static final DeferredItem<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass", DiamondCutlassItem::new);
	public static final DeferredItem<Item> EMERALD_CUTLASS = REGISTRY.register("emerald_cutlass", EmeraldCutlassItem::new);
	public static final DeferredItem<Item> KHOPESH = REGISTRY.register("khopesh", KhopeshItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	/**
	 * EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL and EMERALD_HOE are left out of the mod's own
	 * creative tab and go into the vanilla Tools and Utilities tab instead. EMERALD_SWORD,
	 * declared among them, does go into the custom tab.
	 */
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> EMERALD_DAGGER = REGISTRY.register("emerald_dagger", EmeraldDaggerItem::new);
	public static final DeferredItem<Item> FALCHION = REGISTRY.register("falchion", FalchionItem::new);
	public static final DeferredItem<Item> WOODEN_KUKRI = REGISTRY.register("wooden_kukri", WoodenKukriItem::new);
	public static final DeferredItem<Item> STONE_KUKRI = REGISTRY.register("stone_kukri", StoneKukriItem::new);
	public static final DeferredItem<Item> IRON_KUKRI = REGISTRY.register("iron_kukri", IronKukriItem::new);
	public static final DeferredItem<Item> GOLD_KUKRI = REGISTRY.register("gold_kukri", GoldKukriItem::new);
	public static final DeferredItem<Item> DIAMOND_KUKRI = REGISTRY.register("diamond_kukri", DiamondKukriItem::new);
	public static final DeferredItem<Item> WOODEN_GLADIUS = REGISTRY.register("wooden_gladius", WoodenGladiusItem::new);
	public static final DeferredItem<Item> STONE_GLADIUS = REGISTRY.register("stone_gladius", StoneGladiusItem::new);
	public static final DeferredItem<Item> IRON_GLADIUS = REGISTRY.register("iron_gladius", IronGladiusItem::new);
	public static final DeferredItem<Item> GOLD_GLADIUS = REGISTRY.register("gold_gladius", GoldGladiusItem::new);
	public static final DeferredItem<Item> DIAMOND_GLADIUS = REGISTRY.register("diamond_gladius", DiamondGladiusItem::new);
	public static final DeferredItem<Item> EMERALD_GLADIUS = REGISTRY.register("emerald_gladius", EmeraldGladiusItem::new);
	public static final DeferredItem<Item> EMERALD_PANABAS = REGISTRY.register("emerald_panabas", EmeraldPanabasItem::new);
	public static final DeferredItem<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final DeferredItem<Item> DIAMOND_SCIMITAR = REGISTRY.register("diamond_scimitar", DiamondScimitarItem::new);
	public static final DeferredItem<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", DiamondRapierItem::new);
	/**
	 * Registration order does not set display order. The creative tab lists items in the order of
	 * its own accept calls, so EMERALD_KUKRI, registered last here, appears right after
	 * DIAMOND_KUKRI in the tab.
	 */
	public static final DeferredItem<Item> EMERALD_KUKRI = REGISTRY.register("emerald_kukri", EmeraldKukriItem::new);
}
