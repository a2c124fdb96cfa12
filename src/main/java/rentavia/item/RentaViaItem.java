/*
 * A sortid-1 element that queues a supplier building the renta_via item in the mod's creative tab;
 * running that supplier also stores the item in the static block.
 */
package rentavia.item;

import net.minecraft.item.Item;

import rentavia.RentaViaModElements;
import rentavia.itemgroup.PolishYoutubersAdditionnItemGroup;

@RentaViaModElements.ModElement.Tag
public class RentaViaItem extends RentaViaModElements.ModElement {
	public static Item block = null;
	public RentaViaItem(RentaViaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(PolishYoutubersAdditionnItemGroup.tab)).setRegistryName("renta_via"));
	}
}
