package net.mcreator.tediousity.itemgroup;

import net.mcreator.tediousity.TediousityModElements;
import net.mcreator.tediousity.item.ReforgedIronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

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
				return new ItemStack(ReforgedIronItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
