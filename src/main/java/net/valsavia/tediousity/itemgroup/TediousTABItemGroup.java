/*
 * Creates the mod's creative tab and publishes it through the static tab field, which the other
 * elements' item properties read. The field stays null until initElements runs, so suppliers that
 * read it must run afterwards. The icon is a new ReforgedIronItem stack on each call.
 */
package net.valsavia.tediousity.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.valsavia.tediousity.TediousityModElements;
import net.valsavia.tediousity.item.ReforgedIronItem;

@TediousityModElements.ModElement.Tag
public class TediousTABItemGroup extends TediousityModElements.ModElement {
	public TediousTABItemGroup(TediousityModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtedious_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReforgedIronItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
