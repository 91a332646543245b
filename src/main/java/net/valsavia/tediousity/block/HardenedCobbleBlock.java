/*
 * Registers a stone-like block named hardened_cobble and a matching block item in the mod's tab.
 * initElements only queues suppliers. The item supplier reads the static block field, which Forge
 * fills by name once the block registers, so it must not run before then. The block's drop hook
 * falls back to a stack of itself when the loot lookup yields nothing.
 */
package net.valsavia.tediousity.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.valsavia.tediousity.TediousityModElements;
import net.valsavia.tediousity.itemgroup.TediousTABItemGroup;

@TediousityModElements.ModElement.Tag
public class HardenedCobbleBlock extends TediousityModElements.ModElement {
	

	/**
	 * Forge injects the registered instance here by name, and the field stays null until the block
	 * has registered.
	 */
	@ObjectHolder("tediousity:hardened_cobble")
	public static final Block block = null;
	public HardenedCobbleBlock(TediousityModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when the supplier runs, so a still-null field
		// would throw here; reusing the block's name pairs the item with the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TediousTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 7f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("hardened_cobble");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Super's list is returned untouched when it has entries; only an empty list is
			// replaced by one stack of this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
