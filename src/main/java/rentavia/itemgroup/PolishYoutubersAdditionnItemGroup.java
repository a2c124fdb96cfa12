/*
 * Defines an item group as a mod element; initElements creates the group and stores it in the
 * static tab field, which is null until that call runs.
 */
package rentavia.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import rentavia.RentaViaModElements;
import rentavia.item.RentaViaItem;

@RentaViaModElements.ModElement.Tag
public class PolishYoutubersAdditionnItemGroup extends RentaViaModElements.ModElement {
	/**
	 * Static, so every instance shares one group; later initElements calls replace it.
	 */
	public static ItemGroup tab;
	public PolishYoutubersAdditionnItemGroup(RentaViaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpolish_youtubers_additionn") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of RentaViaItem.block on each call.
				return new ItemStack(RentaViaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns on a search bar for this group, on the client only.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
