/*
 * Adds a reforged_iron item, built with TediousTABItemGroup.tab, as a supplier that the registry
 * event later runs; sort id 3 places it among the elements, and the ObjectHolder field receives
 * the registered instance.
 */
package net.valsavia.tediousity.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.valsavia.tediousity.TediousityModElements;
import net.valsavia.tediousity.itemgroup.TediousTABItemGroup;

@TediousityModElements.ModElement.Tag
public class ReforgedIronItem extends TediousityModElements.ModElement {
	@ObjectHolder("tediousity:reforged_iron")
	public static final Item item = null;

	public ReforgedIronItem(TediousityModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TediousTABItemGroup.tab)).setRegistryName("reforged_iron"));
	}
}
