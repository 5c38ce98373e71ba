// Stand-in for Minecraft 1.12.2: a living entity and the items it wears and holds.
package net.minecraft.entity;

import java.util.Arrays;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
    // A stack for each EntityEquipmentSlot, in its order; an empty slot holds an empty stack.
    private final ItemStack[] slots = new ItemStack[6];

    /**
     * Unlike Minecraft's abstract class, needs no World; every slot starts with a new empty stack.
     */
    public EntityLivingBase() {
        Arrays.setAll(slots, i -> new ItemStack());
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        slots[slot.ordinal()] = stack;
    }

    public Iterable<ItemStack> func_184193_aE() {
        return Arrays.asList(slots).subList(2, 6);
    }

    public ItemStack func_184614_ca() {
        return slots[0];
    }

    public ItemStack func_184592_cb() {
        return slots[1];
    }
}
