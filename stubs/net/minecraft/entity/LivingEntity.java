// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	public EquipmentSlotType brokenItemSlot;

	/**
	 * Only records the slot, where Minecraft plays the break animation.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenItemSlot = slot;
	}
}
