/*
 * Loads the mod once through StandInLoader and checks what it registered and set up. The checks
 * cover item and entity counts, the creative tab, egg colours and hatchlings, and biome spawn
 * entries with their placement. They also cover mob attributes, goals, sounds and drops, the
 * client spawn packet, renderers and textures, the spawn rule's block and light test, and element
 * order. The YOUTUBERS table drives most tests with one row per entity type. Helpers look types up
 * by id under the mod's namespace and build each mob in a fresh world.
 */
package rentavia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rentavia.entity.*;
import rentavia.item.RentaViaItem;
import rentavia.itemgroup.PolishYoutubersAdditionnItemGroup;

class RentaViaModTest {
	/**
	 * id is the registry path shared by the entity type and its egg; the colours are the egg's,
	 * weight is the biome spawn weight, drop is the death item's id and texture the file name
	 * under textures.
	 */
	record YouTuber(String id, Class<?> entityClass, int primaryColor, int secondaryColor, int weight, String drop, String texture) {
	}

	static final List<YouTuber> YOUTUBERS = List.of(
			new YouTuber("k_kondzio", KKondzioEntity.CustomEntity.class, -1, -11776, 120, "minecraft:glowstone", "kkondzio.png"),
			new YouTuber("banka_2_yt", Banka2YTEntity.CustomEntity.class, -14408668, -16716033, 180, "minecraft:prismarine_shard", "banka2yt.png"),
			new YouTuber("piotr_015", Piotr015Entity.CustomEntity.class, -43227, -13631744, 180, "minecraft:lime_dye", "piotr015.png"),
			new YouTuber("pan_manu", PanManuEntity.CustomEntity.class, -12105913, -16711690, 180, "minecraft:melon_seeds", "pan_manu.png"),
			new YouTuber("patrykowski", PatrykowskiEntity.CustomEntity.class, -11579569, -7566196, 180, "minecraft:andesite", "patrykowski.png"),
			new YouTuber("fifix", FIFIXEntity.CustomEntity.class, -16711724, -983296, 180, "minecraft:feather", "fifix.png"));
	static RentaViaMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (RentaViaMod) StandInLoader.load();
	}

	static ResourceLocation name(String id) {
		// e.g. name("fifix") gives polish_youtubers_addition:fifix, the form used by items, entity
		// types and texture paths.
		return new ResourceLocation("polish_youtubers_addition:" + id);
	}

	static EntityType<?> type(YouTuber youTuber) {
		return ForgeRegistries.ENTITIES.getValue(name(youTuber.id()));
	}

	static CreatureEntity create(YouTuber youTuber) {
		// Each call builds a fresh world with light 15, so mobs never share a world.
		return (CreatureEntity) type(youTuber).create(new World(15));
	}

	static List<String> names(List<Item> items) {
		return items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheSevenItemsAndSixEntityTypes() {
		for (YouTuber youTuber : YOUTUBERS) {
			assertNotNull(type(youTuber), youTuber.id());
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(youTuber.id())), youTuber.id());
		}
		assertNotNull(ForgeRegistries.ITEMS.getValue(name("renta_via")));
		// Exact counts: six types, plus one egg per YouTuber and renta_via for seven items, so
		// anything extra registered fails here.
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void creativeTabShowsRentaViaAndListsItsItems() {
		ItemGroup tab = PolishYoutubersAdditionnItemGroup.tab;
		assertEquals("tabpolish_youtubers_additionn", tab.label);
		assertSame(ForgeRegistries.ITEMS.getValue(name("renta_via")), tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		// Compared as an ordered list, so this also pins the order of
		// ForgeRegistries.ITEMS.getValues(), which items() follows.
		assertEquals(List.of("polish_youtubers_addition:renta_via", "polish_youtubers_addition:k_kondzio", "polish_youtubers_addition:banka_2_yt",
				"polish_youtubers_addition:piotr_015", "polish_youtubers_addition:pan_manu", "polish_youtubers_addition:patrykowski",
				"polish_youtubers_addition:fifix"), names(tab.items()));
	}

	@Test
	void spawnEggCarriesItsColoursAndCreatesItsYouTuber() {
		for (YouTuber youTuber : YOUTUBERS) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(youTuber.id()));
			assertEquals(youTuber.primaryColor(), egg.primaryColor, youTuber.id());
			assertEquals(youTuber.secondaryColor(), egg.secondaryColor, youTuber.id());
			Entity hatched = egg.use(new World(15));
			assertSame(youTuber.entityClass(), hatched.getClass(), youTuber.id());
			assertSame(type(youTuber), hatched.type, youTuber.id());
		}
	}

	@Test
	void commonSetupAddsEachYouTuberToEveryBiomeWithItsRule() {
		for (YouTuber youTuber : YOUTUBERS) {
			EntityType<?> type = type(youTuber);
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.CREATURE).stream().filter(entry -> entry.type == type)
						.collect(Collectors.toList());
				// Exactly one entry per biome, so adding a YouTuber twice during setup fails here
				// as well as a missing one.
				assertEquals(1, entries.size(), youTuber.id() + " in " + biome.getRegistryName());
				assertEquals(List.of(youTuber.weight(), 1, 1), List.of(entries.get(0).weight, entries.get(0).minCount, entries.get(0).maxCount));
			}
			// placementTypes is filled by func_209343_a, which also stores the rule that canSpawn
			// runs below.
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.placementTypes.get(type));
		}
	}

	@Test
	void youTuberHasItsStatsGoalsAndSounds() {
		for (YouTuber youTuber : YOUTUBERS) {
			CreatureEntity mob = create(youTuber);
			// The expected 12, 0.3, 0 and 6 differ from the defaults in SharedMonsterAttributes
			// (20, 0.7, 0, 2), so they prove the mod set each value. field_111264_e is not added
			// by CreatureEntity's own func_110147_ax, so without the mod registering it
			// func_110148_a returns null and getValue throws.
			assertEquals(12, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue());
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
			assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
			assertEquals(6, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
			Map<Class<?>, Integer> goals = new HashMap<>();
			// Goals are keyed by class, so two goals of one class would collapse into one entry
			// here and hide a duplicate.
			mob.field_70714_bg.priorities.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
			assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals);
			assertEquals(List.of(HurtByTargetGoal.class), mob.field_70715_bh.priorities.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
			// priorities is a LinkedHashMap, so values() comes in insertion order and the single
			// target goal has priority 3.
			assertEquals(List.of(3), List.copyOf(mob.field_70715_bh.priorities.values()));
			assertEquals(0, mob.field_70728_aV);
			assertFalse(mob.noAI);
			assertTrue(mob.persistent);
			assertFalse(mob.func_213397_c(1000));
			assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
			assertEquals(new ResourceLocation("entity.generic.hurt"), mob.func_184601_bQ(new DamageSource("generic")).getRegistryName());
			assertEquals(new ResourceLocation("entity.generic.death"), mob.func_184615_bR().getRegistryName());
		}
	}

	@Test
	void youTuberDropsItsItemOnDeath() {
		for (YouTuber youTuber : YOUTUBERS) {
			CreatureEntity mob = create(youTuber);
			mob.onDeath(new DamageSource("generic"));
			// Exactly one stack, compared by item id, e.g. minecraft:glowstone for k_kondzio.
			assertEquals(List.of(youTuber.drop()), mob.droppedStacks.stream().map(stack -> stack.item.getRegistryName().toString()).collect(Collectors.toList()));
			assertEquals(1, mob.droppedStacks.get(0).count);
		}
	}

	@Test
	void spawnPacketMakesTheSameYouTuberOnTheClient() {
		for (YouTuber youTuber : YOUTUBERS) {
			// func_213297_N must return an FMLPlayMessages.SpawnEntity, and the mob rebuilt from
			// it on a new world must have the same class and type as the server-side one.
			Entity onClient = ((FMLPlayMessages.SpawnEntity) create(youTuber).func_213297_N()).spawnOnClient(new World(15));
			assertSame(youTuber.entityClass(), onClient.getClass(), youTuber.id());
			assertSame(type(youTuber), onClient.type, youTuber.id());
		}
	}

	@Test
	void eachTypeGetsABipedRendererWithArmourDrawingItsOwnTexture() {
		for (YouTuber youTuber : YOUTUBERS) {
			// renderFactories is keyed by entity type, so a type registered without a factory
			// gives null and this line throws.
			BipedRenderer renderer = RenderingRegistry.renderFactories.get(type(youTuber)).createRenderFor(new EntityRendererManager());
			assertTrue(renderer.layers.stream().anyMatch(layer -> layer instanceof BipedArmorLayer), youTuber.id());
			ResourceLocation texture = renderer.func_110775_a(create(youTuber));
			assertEquals(name("textures/" + youTuber.texture()), texture);
			// The texture must exist on the classpath as /assets/<namespace>/<path>, e.g.
			// /assets/polish_youtubers_addition/textures/fifix.png.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
		}
	}

	@Test
	void spawnRuleWantsGrassBelowAndLightAboveEight() {
		// The mob would stand at y 64, and world() places the checked block just below at y 63.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (YouTuber youTuber : YOUTUBERS) {
			EntityType<?> type = type(youTuber);
			// Light 9 passes and light 8 fails, so the rule needs light strictly above 8; andesite
			// below fails even at light 9, so it also needs grass.
			assertTrue(EntitySpawnPlacementRegistry.canSpawn(type, world(Blocks.GRASS_BLOCK, 9), SpawnReason.NATURAL, pos, new Random()), youTuber.id());
			assertFalse(EntitySpawnPlacementRegistry.canSpawn(type, world(Blocks.GRASS_BLOCK, 8), SpawnReason.NATURAL, pos, new Random()), youTuber.id());
			assertFalse(EntitySpawnPlacementRegistry.canSpawn(type, world(Blocks.field_196656_g, 9), SpawnReason.NATURAL, pos, new Random()), youTuber.id());
		}
	}

	/**
	 * The World argument is the light level the spawn rule reads.
	 */
	static World world(Block below, int light) {
		World world = new World(light);
		world.setBlockState(new BlockPos(0, 63, 0), below.defaultState);
		return world;
	}

	@Test
	void elementsAreSetUpInSortIdOrderSoEveryItemIsInTheTab() {
		// getElements is already sorted, so this pins eight elements in ascending sortid order,
		// with none using 4 to 6.
		assertEquals(List.of(1, 2, 3, 7, 8, 9, 10, 11), mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertSame(RentaViaItem.block, ForgeRegistries.ITEMS.getValue(name("renta_via")));
		// Every registered item, eggs included, must carry this exact tab, so the tab has to exist
		// before any item supplier runs.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(PolishYoutubersAdditionnItemGroup.tab, item.group, item.getRegistryName().toString());
	}
}
