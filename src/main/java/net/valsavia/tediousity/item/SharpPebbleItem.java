/*
 * Defines a pebble item that works as a weak tool and as a crafting input that wears out over
 * repeated uses. The anonymous subclass returns true from func_77634_r and supplies
 * getContainerItem, so each use hands back a copy one point more worn until it reaches the limit.
 * The base class charges wear of 1 for block events and 2 for entity hits. In the main hand it
 * adds flat -1 and -3 modifiers to two attributes.
 */
package net.valsavia.tediousity.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.valsavia.tediousity.TediousityModElements;
import net.valsavia.tediousity.itemgroup.TediousTABItemGroup;

@TediousityModElements.ModElement.Tag
public class SharpPebbleItem extends TediousityModElements.ModElement {
	@ObjectHolder("tediousity:sharp_pebble")
	public static final Item item = null;

	public SharpPebbleItem(TediousityModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This builds a new stack instead of editing the input. Example: with a limit of
				// 8, an input at 6 comes back at 7, while an input at 7 becomes 8, meets the
				// limit, and field_190927_a is returned, so the pebble is used up.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				} else {
					return retval;
				}
			}
		}.setRegistryName("sharp_pebble"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TediousTABItemGroup.tab).func_200918_c(8));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value, 1, is returned for every block state, so no block is favoured over
			// another.
			return 1f;
		}


		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This costs 1 per call whatever block was involved, charged to the breaking entity,
			// and always reports true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2, twice the block cost, charged to the attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's modifiers and adds two ADDITION entries keyed by the
			// inherited ids, only for the main hand; every other slot gets the parent map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
