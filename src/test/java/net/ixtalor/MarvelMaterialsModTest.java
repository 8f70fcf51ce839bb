/*
 * Checks the loaded mod end to end: one Launcher start fills the shared blocks and items maps and
 * the tabs, and each test then only reads them. The METALS, TOOLS and ARMOR lists drive every
 * expectation, and ids() expands them into full ids metal by metal, so registries and tabs must
 * match in both membership and order. Per-metal tables hold the expected ore, tool and armor
 * numbers. The last test follows repair tags and equipment assets into JSON and PNG resources,
 * using read() and quoted() to pull strings out of the JSON text.
 */
package net.ixtalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Loads the mod once, as the game does, and reads back what it registered. */
class MarvelMaterialsModTest {
	/**
	 * The order of this list is the order every ids() list has, so registries and tabs must list
	 * the metals in this same order.
	 */
	static final List<String> METALS = List.of("zerenth", "vibranium", "adementium", "uru", "dargonite", "mysterium");
	static final List<String> TOOLS = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
	static final List<String> ARMOR = List.of("helmet", "chestplate", "leggings", "boots");
	/**
	 * Set once in start() and only read by the tests, so no test depends on another's run order.
	 */
	static Launcher game;
	static Map<ResourceLocation, Block> blocks;
	static Map<ResourceLocation, Item> items;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start();
		blocks = game.registry(Registries.BLOCK);
		items = game.registry(Registries.ITEM);
	}

	/** Each metal's entries, as "marvel_materials:<metal>_<suffix>", metal by metal. */
	static List<String> ids(String... suffixes) {
		// Metal is the outer loop and suffix the inner: ids("", "_ore") gives
		// marvel_materials:zerenth, marvel_materials:zerenth_ore, marvel_materials:vibranium, and
		// so on.
		return METALS.stream().flatMap(metal -> Stream.of(suffixes).map(suffix -> "marvel_materials:" + metal + suffix)).toList();
	}

	static Item item(String id) {
		return items.get(ResourceLocation.parse(id));
	}

	@Test
	void registersEveryBlockAndItemWithBlockItemsUnderTheirBlocksIds() {
		// Whole lists are compared, so a missing, extra or reordered entry fails, not only a wrong
		// value.
		assertEquals(ids("_ore", "_block"), blocks.keySet().stream().map(ResourceLocation::toString).toList());
		// Raw metal, both blocks, five tools and four armor pieces make twelve items per metal, 72
		// in all.
		assertEquals(ids("", "_ore", "_block", "_pickaxe", "_axe", "_sword", "_shovel", "_hoe", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"),
				items.keySet().stream().map(ResourceLocation::toString).toList());
		blocks.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			// Same object, not merely equal: asItem must return the very BlockItem registered
			// under the block's id.
			assertSame(items.get(id), block.asItem());
		});
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		// Per metal, the ore's hardness then its resistance.
		Map<String, float[]> oreStrengths = Map.of("zerenth", new float[] {3f, 3f}, "vibranium", new float[] {12.9f, 9.6359825f}, "adementium", new float[] {11.4f, 8.728671f},
				"uru", new float[] {13.5f, 9.992893f}, "dargonite", new float[] {9f, 7.224674f}, "mysterium", new float[] {9.3f, 7.4166985f});
		for (String metal : METALS) {
			BlockBehaviour.Properties ore = blocks.get(ResourceLocation.parse("marvel_materials:" + metal + "_ore")).properties;
			// Four values packed into one list give one assertion per metal, whose message names
			// the metal that failed.
			assertEquals(List.of(oreStrengths.get(metal)[0], oreStrengths.get(metal)[1], NoteBlockInstrument.BASEDRUM, true),
					List.of(ore.hardness, ore.resistance, ore.instrument, ore.requiresCorrectToolForDrops), metal);
			BlockBehaviour.Properties storage = blocks.get(ResourceLocation.parse("marvel_materials:" + metal + "_block")).properties;
			assertEquals(List.of(5f, 6f, SoundType.METAL, true), List.of(storage.hardness, storage.resistance, storage.sound, storage.requiresCorrectToolForDrops), metal);
		}
		// Every block, ores and storage blocks alike, must stop 15 levels of light for an empty
		// state.
		blocks.values().forEach(block -> assertEquals(15, block.getLightBlock(new BlockState())));
	}

	@Test
	void toolsKeepTheirMaterialDamageAndSpeed() {
		// durability, mining speed, enchantability, attack damage, attack speed, per metal
		Map<String, List<Number>> values = Map.of("zerenth", List.of(250, 6f, 14, 3f, -1f), "vibranium", List.of(1927, 14f, 60, 16f, 9f),
				"adementium", List.of(1620, 13f, 53, 14f, 7f), "uru", List.of(2053, 15f, 63, 17f, 10f),
				"dargonite", List.of(1164, 12f, 42, 11f, 5f), "mysterium", List.of(1219, 12f, 43, 11f, 5f));
		for (String metal : METALS) {
			// All five tools of a metal are expected to carry the same material, attack damage and
			// attack speed.
			for (String tool : TOOLS) {
				Item.Properties properties = item("marvel_materials:" + metal + "_" + tool).properties;
				// List equality compares boxed types too: durability and enchantability box to
				// Integer, the rest to Float, so writing 250f or 6 in the table would fail even
				// with the right number.
				assertEquals(values.get(metal), List.of(properties.material.durability(), properties.material.speed(), properties.material.enchantmentValue(),
						properties.attackDamage, properties.attackSpeed), metal + " " + tool);
				// Zerenth alone gets the iron-level tag; the other five metals get the
				// diamond-level one.
				assertEquals(metal.equals("zerenth") ? "minecraft:incorrect_for_iron_tool" : "minecraft:incorrect_for_diamond_tool",
						properties.material.incorrectBlocksForDrops().location().toString());
			}
			// Only axe, shovel and hoe are checked for a class; pickaxe and sword are checked
			// through their properties alone.
			assertInstanceOf(AxeItem.class, item("marvel_materials:" + metal + "_axe"));
			assertInstanceOf(ShovelItem.class, item("marvel_materials:" + metal + "_shovel"));
			assertInstanceOf(HoeItem.class, item("marvel_materials:" + metal + "_hoe"));
		}
	}

	@Test
	void armorPiecesKeepTheirSlotAndMaterial() {
		// durability, then defense for helmet, chestplate, leggings and boots, per metal
		Map<String, List<Integer>> values = Map.of("zerenth", List.of(15, 2, 6, 5, 2), "vibranium", List.of(65, 9, 26, 22, 9),
				"adementium", List.of(57, 8, 23, 19, 8), "uru", List.of(68, 9, 27, 23, 9),
				"dargonite", List.of(45, 6, 18, 15, 6), "mysterium", List.of(47, 6, 19, 16, 6));
		for (String metal : METALS) {
			for (String piece : ARMOR) {
				Item.Properties properties = item("marvel_materials:" + metal + "_armor_" + piece).properties;
				ArmorMaterial material = properties.armorMaterial;
				// The upper-cased piece name must name an ArmorType constant, helmet giving
				// HELMET; an unknown name throws IllegalArgumentException.
				assertEquals(ArmorType.valueOf(piece.toUpperCase()), properties.armorType);
				// Each piece must carry its metal's full material, so the defense for all four
				// slots is checked, not only the piece's own.
				assertEquals(values.get(metal), List.of(material.durability(), material.defense().get(ArmorType.HELMET), material.defense().get(ArmorType.CHESTPLATE),
						material.defense().get(ArmorType.LEGGINGS), material.defense().get(ArmorType.BOOTS)), metal);
				assertEquals("marvel_materials:" + metal + "_armor", material.assetId().location().toString());
			}
		}
	}

	@Test
	void eachTabHoldsTheModsEntriesInOrder() {
		// Swords are expected in combat beside the armor, not in the tools tab with the other
		// tools.
		assertEquals(ids(""), tabIds(CreativeModeTabs.INGREDIENTS));
		assertEquals(ids("_ore", "_block"), tabIds(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(ids("_pickaxe", "_axe", "_shovel", "_hoe"), tabIds(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ids("_sword", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"), tabIds(CreativeModeTabs.COMBAT));
		assertTrue(game.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
	}

	static List<String> tabIds(ResourceKey<CreativeModeTab> tab) {
		// Each entry is mapped back to its id by finding the same object in the items map;
		// orElseThrow fails the test for an item the mod did not register.
		return game.tabs.get(tab).stream()
				.map(item -> items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString()).toList();
	}

	@Test
	void repairTagsAndEquipmentAssetsAreDataFiles() throws IOException {
		for (Map.Entry<ResourceLocation, Item> entry : items.entrySet()) {
			Item.Properties properties = entry.getValue().properties;
			// Tool material is tried first, then armor material; items with neither are skipped.
			TagKey<Item> repair = properties.material != null ? properties.material.repairItems() : properties.armorMaterial != null ? properties.armorMaterial.repairIngredient() : null;
			if (repair == null)
				continue;
			// The metal is the path before its first underscore, vibranium_armor_boots giving
			// marvel_materials:vibranium, so a metal name must contain no underscore.
			String metal = "marvel_materials:" + entry.getKey().getPath().split("_")[0];
			assertEquals(List.of(metal), quoted(read("data/" + repair.location().namespace() + "/tags/item/" + repair.location().getPath() + ".json"), "\"values\":\\s*\\[(.*?)]"), entry.getKey().toString());
			if (properties.armorMaterial != null) {
				ResourceLocation asset = properties.armorMaterial.assetId().location();
				String equipment = read("assets/" + asset.namespace() + "/equipment/" + asset.getPath() + ".json");
				for (String layer : List.of("humanoid", "humanoid_leggings")) {
					// For a layer array such as [{"texture": "ns:name"}] the quoted strings are
					// texture and ns:name, so index 1 is the first layer's texture id.
					ResourceLocation texture = ResourceLocation.parse(quoted(equipment, "\"" + layer + "\":\\s*\\[(.*?)]").get(1));
					// The leading slash makes the path absolute on the classpath instead of
					// relative to this class's package.
					assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/entity/equipment/" + layer + "/" + texture.getPath() + ".png"), layer + " " + texture);
				}
			}
		}
	}

	static String read(String resource) throws IOException {
		// A missing resource gives a null stream, and the assertion fails with the resource name
		// before any read.
		try (InputStream in = MarvelMaterialsModTest.class.getResourceAsStream("/" + resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The quoted strings in the first part of the JSON text that the pattern's group finds. */
	static List<String> quoted(String json, String pattern) {
		// DOTALL lets the group span line breaks, and the lazy group stops at the first closing
		// bracket, so only text up to that bracket is searched.
		Matcher part = Pattern.compile(pattern, Pattern.DOTALL).matcher(json);
		assertTrue(part.find(), pattern);
		List<String> strings = new ArrayList<>();
		// Collects each run between a pair of double quotes: "a", "b" gives a and b.
		for (Matcher string = Pattern.compile("\"([^\"]*)\"").matcher(part.group(1)); string.find();)
			strings.add(string.group(1));
		return strings;
	}
}
