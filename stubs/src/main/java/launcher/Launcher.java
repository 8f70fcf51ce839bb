// Stand-in for the game and its mod loader, written from this mod's callers (not from their code):
// it loads the mod as the game does at start-up and prints what a player would find.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static final String DESCRIPTOR = "META-INF/neoforge.mods.toml";
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** Each tab the game posts, with the mod's entries in it. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start().print();
	}

	/**
	 * Finds the mod's @Mod class and @EventBusSubscriber classes among the classes beside its
	 * descriptor, starts the mod on a new mod bus, fills the registries and builds the tabs.
	 */
	public static Launcher start() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource(DESCRIPTOR).toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve(DESCRIPTOR)));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			// NeoForge's loader also checks the annotation's mod id and side before registering;
			// this stub registers every annotated class on the mod bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		Launcher game = new Launcher();
		// NeoForge posts a RegisterEvent for every registry, this stub only for these three, so
		// entries the mod adds to any other registry go unseen.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		// NeoForge posts this event for every creative tab, this stub only for these five, and
		// each list holds only what the mod's listeners accepted.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			game.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return game;
	}

	/** What the mod registered in the registry of that key, by id, in order. */
	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	private void print() {
		System.out.println("Blocks");
		registry(Registries.BLOCK).forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties;
			System.out.println("  " + id + " " + simpleName(block) + ": hardness " + properties.hardness + ", resistance " + properties.resistance
					+ ", sound " + properties.sound + ", instrument " + properties.instrument + ", drops need the correct tool " + properties.requiresCorrectToolForDrops
					+ ", light blocked " + block.getLightBlock(new BlockState()));
		});
		System.out.println("Items");
		Map<Item, ResourceLocation> ids = new LinkedHashMap<>();
		registry(Registries.ITEM).forEach((id, item) -> {
			ids.put(item, id);
			Item.Properties properties = item.properties;
			String values = "";
			if (properties.material != null)
				values = ": attack damage " + properties.attackDamage + ", attack speed " + properties.attackSpeed + ", " + properties.material;
			if (properties.armorMaterial != null)
				values = ": " + properties.armorType + ", durability " + properties.armorMaterial.durability() + ", defense " + new EnumMap<>(properties.armorMaterial.defense())
						+ ", enchantability " + properties.armorMaterial.enchantmentValue() + ", repair " + properties.armorMaterial.repairIngredient() + ", asset " + properties.armorMaterial.assetId().location();
			System.out.println("  " + id + " " + simpleName(item) + values);
		});
		System.out.println("Creative tabs");
		tabs.forEach((tab, entries) -> {
			System.out.println("  " + tab.location() + ": " + entries.size() + " from the mod");
			entries.forEach(item -> System.out.println("    " + ids.get(item)));
		});
	}

	/** The class's name without its package, with the class it is nested in. */
	private static String simpleName(Object entry) {
		return entry.getClass().getName().replaceFirst(".*\\.", "");
	}
}
