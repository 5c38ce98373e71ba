/*
 * Tests AttributeHelper and DefenseEvent against the stubbed game classes. itemAttributes writes
 * armor and luck modifiers to one stack, then reads them back by name and from its
 * AttributeModifiers list. defenseTakenOffEachHit adds an entity's own defense to defense-tagged
 * stacks it holds and wears. It then sends hits through hit, which builds a LivingDamageEvent,
 * passes it straight to the handler and returns the amount left.
 */
package com.RalmeTix.initial;

import static com.RalmeTix.initial.helper.AttributeHelper.*;
import static org.junit.Assert.assertEquals;

import com.RalmeTix.initial.event.DefenseEvent;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import org.junit.Test;

public class InitialTest {
    @Test
    public void itemAttributes() {
        ItemStack stack = new ItemStack();
        assertEquals(-1, getMCAttributeValue(stack, "Armor"), 0);
        setItemAttribute(stack, "generic.armor", 2, 5, 0);
        setItemAttribute(stack, "generic.armor", 4, 5, 3);
        setItemAttribute(stack, "generic.luck", 1, -1, 0);
        assertEquals(4, getMCAttributeValue(stack, "Armor"), 0);
        NBTTagList list = stack.func_77978_p().func_150295_c("AttributeModifiers", 10);
        assertEquals(1, list.func_150305_b(0).func_74762_e("Operation"));
        assertEquals("head", list.func_150305_b(0).func_74779_i("Slot"));
        // Index 1 holds the empty-slot luck entry, so the second armor write is expected to
        // replace the first rather than add a second entry.
        assertEquals("", list.func_150305_b(1).func_74779_i("Slot"));
        // Amount 0 is expected to remove the armor entry, so the lookup falls back to -1 as at the
        // start.
        setItemAttribute(stack, "generic.armor", 0, 5, 0);
        assertEquals(-1, getMCAttributeValue(stack, "Armor"), 0);
        assertEquals(1, getMCAttributeValue(stack, "Lucky"), 0);
        assertEquals("", AttributeNameReplaceSecond("Luck"));
    }

    @Test
    public void defenseTakenOffEachHit() {
        EntityLivingBase entity = new EntityLivingBase();
        entity.getEntityData().func_74768_a("defense", 2);
        ItemStack stack = new ItemStack();
        stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74768_a("defense", 3);
        entity.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
        entity.func_184201_a(EntityEquipmentSlot.HEAD, stack);
        // 8 = 2 base + 3 main hand + 3 head: one stack, counted once per slot.
        assertEquals(8, AttributeAlgorithm("defense", entity), 0);
        assertEquals(2, hit(entity, 10), 0);
        assertEquals(0, hit(entity, 8), 0);
        entity.getEntityData().func_74768_a("defense", -7);
        // Total defense is now -7 + 3 + 3 = -1, and the hit is expected to stay at 10 rather than
        // grow.
        assertEquals(10, hit(entity, 10), 0);
    }

    private static float hit(EntityLivingBase entity, float damage) {
        LivingDamageEvent event = new LivingDamageEvent(entity, damage);
        DefenseEvent.onLivingDamageEvent(event);
        return event.getAmount();
    }
}
