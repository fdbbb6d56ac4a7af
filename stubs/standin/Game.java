// Stands in for the game and its mod loader.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public record Started(Map<String, Object> registered, Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents) {
	}

	public static Started start() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		Map<String, Object> registered = modBus.post(new RegisterEvent()).getEntries();
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
		// Besides registered tabs, only the vanilla tools tab exists here; Minecraft has many
		// more.
		tabContents.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		registered.forEach((id, value) -> {
			if (value instanceof CreativeModeTab tab)
				tabContents.put(new ResourceKey<>(id), tab.buildContents());
		});
		tabContents.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		return new Started(registered, tabContents);
	}

	public static void main(String[] args) throws Exception {
		Started game = start();
		Map<Object, String> ids = new LinkedHashMap<>();
		game.registered().forEach((id, value) -> ids.put(value, id));
		game.tabContents().forEach((key, items) -> {
			String id = key.location();
			System.out.println(game.registered().get(id) instanceof CreativeModeTab tab ? id + " " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()) : id);
			for (Item item : items)
				System.out.printf("  %s: %d uses, %.1f attack damage, %.1f attack speed%n", ids.get(item), item instanceof TieredItem tiered ? tiered.getTier().getUses() : 0,
					1 + item.getDefaultAttributeModifiers().attackDamage(), 4 + item.getDefaultAttributeModifiers().attackSpeed());
		});
	}
}
