// Stand-in for Minecraft's main: loads the mod as Forge does and plays the game's part.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's own entry point, which starts the client, this main only loads the mod and
 * prints its registrations and the sharp pebble's behaviour.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		ItemGroup tab = ForgeRegistries.ITEMS.getValue("tediousity:reforged_iron").func_77640_w();
		System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		Block cobble = ForgeRegistries.BLOCKS.getValue("tediousity:hardened_cobble");
		System.out.println("hardened_cobble: " + cobble.properties + ", drops " + cobble.func_220076_a(null, null));
		Item pebble = ForgeRegistries.ITEMS.getValue("tediousity:sharp_pebble");
		ItemStack stack = new ItemStack(pebble);
		System.out.print("sharp_pebble in crafting gives back damage");
		while (!stack.func_190926_b()) {
			stack = pebble.getContainerItem(stack);
			System.out.print(" " + (stack.func_190926_b() ? "then an empty stack" : stack.func_77952_i()));
		}
		stack = new ItemStack(pebble);
		float speed = pebble.func_150893_a(stack, null);
		pebble.func_179218_a(stack, null, null, null, null);
		pebble.func_77644_a(stack, null, null);
		System.out.println("\nsharp_pebble: destroy speed " + speed + ", enchantability " + pebble.func_77619_b() + ", damage after a block and a hit "
				+ stack.func_77952_i() + "\n  main hand: " + pebble.func_111205_h(EquipmentSlotType.MAINHAND) + "\n  off hand: "
				+ pebble.func_111205_h(EquipmentSlotType.OFFHAND));
	}
}
