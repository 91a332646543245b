/*
 * Loads the mod once before all tests, then checks what the registries and the mod's classes
 * expose: registration order and holder injection, the tab's label, icon and membership, the
 * hardened cobble block, and how the sharp pebble wears in crafting and in use. Many checks
 * compare toString text, so they depend on the exact formats the stub classes print.
 */
package net.valsavia.tediousity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.valsavia.tediousity.block.HardenedCobbleBlock;
import net.valsavia.tediousity.item.ReforgedIronItem;
import net.valsavia.tediousity.item.SharpPebbleItem;
import net.valsavia.tediousity.itemgroup.TediousTABItemGroup;

class TediousityModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class, so every test reads the same registries and holder
		// fields.
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersElementsInSortIdOrderAndFillsHolders() {
		assertEquals("[tediousity:hardened_cobble]", ForgeRegistries.BLOCKS.getKeys().toString());
		// The expected order is the order in which elements added their suppliers, which the sort
		// by sortid decides.
		assertEquals("[tediousity:reforged_iron, tediousity:sharp_pebble, tediousity:hardened_cobble]", ForgeRegistries.ITEMS.getKeys().toString());
		// assertSame requires the holder to hold the very instance the registry stores, not just
		// an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue("tediousity:reforged_iron"), ReforgedIronItem.item);
	}

	@Test
	void tediousTabShowsReforgedIronAndHoldsEveryItem() {
		assertEquals("tabtedious_tab", TediousTABItemGroup.tab.func_78013_b());
		assertEquals("1 tediousity:reforged_iron", TediousTABItemGroup.tab.func_78016_d().toString());
		assertFalse(TediousTABItemGroup.tab.hasSearchBar());
		// Every registered item, hardened_cobble's included, must report this same tab instance;
		// the name is passed as the failure message.
		for (String name : ForgeRegistries.ITEMS.getKeys())
			assertSame(TediousTABItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name);
	}

	@Test
	void hardenedCobbleIsHardRockAndDropsItself() {
		// The expected text follows the stub Properties.toString layout: material, sound,
		// hardness, resistance, light, then tool and level.
		assertEquals("rock, stone sound, hardness 3.0, resistance 7.0, light 0, PICKAXE level 2", HardenedCobbleBlock.block.properties.toString());
		assertEquals("[1 tediousity:hardened_cobble]", HardenedCobbleBlock.block.func_220076_a(null, null).toString());
	}

	@Test
	void sharpPebbleStaysInGridOneDamageFurtherUntilUsedUp() {
		ItemStack stack = new ItemStack(SharpPebbleItem.item);
		// Seven crafting passes, each fed the stack from the previous one; after pass n the
		// returned stack must carry damage n.
		for (int use = 1; use < 8; use++) {
			stack = SharpPebbleItem.item.getContainerItem(stack);
			assertEquals("1 tediousity:sharp_pebble damaged " + use, stack + " damaged " + stack.func_77952_i());
		}
		// An eighth pass must give an empty stack, while func_77634_r still reports true.
		assertTrue(SharpPebbleItem.item.func_77634_r() && SharpPebbleItem.item.getContainerItem(stack).func_190926_b());
	}

	@Test
	void sharpPebbleWearsByUseBreaksWhenWornOutAndModifiesAttackInMainHandOnly() {
		Item pebble = SharpPebbleItem.item;
		ItemStack stack = new ItemStack(pebble);
		LivingEntity holder = new LivingEntity();
		assertEquals("1.0 2", pebble.func_150893_a(stack, null) + " " + pebble.func_77619_b());
		assertTrue(pebble.func_179218_a(stack, null, null, null, holder) && pebble.func_77644_a(stack, null, holder));
		// One block use plus one hit must leave damage 3 together; the test doesn't check how the
		// 3 is split between them.
		assertEquals(3, stack.func_77952_i());
		pebble.func_77644_a(stack, null, holder);
		pebble.func_77644_a(stack, null, holder);
		pebble.func_179218_a(stack, null, null, null, holder);
		// Two more hits and one more block use must reach the maximum damage; the stub ItemStack
		// then decreases the count from 1 to 0, so the stack reads as empty.
		assertTrue(stack.func_190926_b());
		// The stub LivingEntity stores the slot passed to func_213361_c, so this checks which slot
		// the pebble reported when it broke.
		assertSame(EquipmentSlotType.MAINHAND, holder.brokenItemSlot);
		String mainHand = pebble.func_111205_h(EquipmentSlotType.MAINHAND).toString();
		// Substring checks are used because the multimap's printed key order is not fixed.
		assertTrue(mainHand.contains("generic.attackDamage=[Tool modifier ADDITION -1.0]"), mainHand);
		assertTrue(mainHand.contains("generic.attackSpeed=[Tool modifier ADDITION -3.0]"), mainHand);
		assertTrue(pebble.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
