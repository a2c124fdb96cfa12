// The README's example. It plays the game's part: it loads the mod through the stand-in loader (stubs/) and
// prints what the mod registered, then uses each spawn egg in a stand-in world and kills what hatched.
package example;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import rentavia.itemgroup.PolishYoutubersAdditionnItemGroup;

public class PlayTheGame {
	public static void main(String[] args) throws Exception {
		// Loading the mod fills the registries, the tab's item list and the biome spawn lists that
		// every later line reads, so it must come first.
		StandInLoader.load();
		ItemGroup tab = PolishYoutubersAdditionnItemGroup.tab;
		// func_78016_d gives the tab's icon stack; the test expects its item to be the registered
		// renta_via item.
		System.out.println("Creative tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar "
				+ tab.hasSearchBar() + ", background " + tab.backgroundImageName);
		// items() keeps the registered items whose group is this exact tab, in registry order.
		for (Item item : tab.items())
			System.out.println("  " + item.getRegistryName());
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// Common setup adds one CREATURE entry per YouTuber to each biome, so plains lists all
		// six, each with its weight and groups of 1 to 1.
		for (Biome.SpawnListEntry entry : plains.func_76747_a(EntityClassification.CREATURE))
			System.out.println("Entity type " + entry.type.getRegistryName() + " spawns in " + plains.getRegistryName() + ": weight "
					+ entry.weight + ", groups of " + entry.minCount + " to " + entry.maxCount);
		// The World argument is the light level, as the test's world helper shows.
		World world = new World(15);
		// The grass sits right under y 64, the spot the test's spawn rule checks.
		world.setBlockState(new BlockPos(0, 63, 0), Blocks.GRASS_BLOCK.defaultState);
		for (Item item : tab.items()) {
			// The tab also holds the plain renta_via item, which hatches nothing, so it is
			// skipped.
			if (!(item instanceof SpawnEggItem))
				continue;
			CreatureEntity youtuber = (CreatureEntity) ((SpawnEggItem) item).use(world);
			System.out.println("The egg " + item.getRegistryName() + " made " + youtuber.type.getRegistryName() + ": health "
					+ youtuber.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue() + ", attack damage "
					+ youtuber.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
			// onDeath fills droppedStacks; the test expects exactly one stack of count 1, e.g. one
			// feather for fifix.
			youtuber.onDeath(new DamageSource("generic"));
			for (ItemStack stack : youtuber.droppedStacks)
				System.out.println("  killed, it dropped " + stack.count + " " + stack.item.getRegistryName());
		}
	}
}
