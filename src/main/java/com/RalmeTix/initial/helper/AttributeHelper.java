/*
 * Reads and writes attribute modifier entries kept in an item stack's "AttributeModifiers" list,
 * and sums one named value from an entity's own data and from the tags of its equipment.
 * getMCAttributeValue turns a short name into its "generic." form through
 * AttributeNameReplaceSecond before matching. setItemAttribute matches the name exactly as given.
 * AttributeAlgorithm is the sum DefenseEvent applies to incoming damage.
 */
package com.RalmeTix.initial.helper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class AttributeHelper {
    //获取物品原生属性
    public static double getMCAttributeValue(ItemStack itemStack, String AttributeName) {
        NBTTagCompound nbtTagCompound = itemStack.func_77978_p();
        if (nbtTagCompound == null) {
            nbtTagCompound = new NBTTagCompound();
            itemStack.func_77982_d(nbtTagCompound);
        }
        NBTTagList nbtTagList = nbtTagCompound.func_150295_c("AttributeModifiers", 10);
        // Only the first entry whose name matches is returned, and any later duplicates are
        // ignored.
        for (int i = 0; i < nbtTagList.func_74745_c(); i++) {
            NBTTagCompound modifier = nbtTagList.func_150305_b(i);
            if (modifier.func_74779_i("AttributeName").equals(AttributeNameReplaceSecond(AttributeName))) {
                return modifier.func_74769_h("Amount");
            }
        }
        // -1 signals that no entry matched.
        return -1;
    }

    //设置物品原生属性
    public static void setItemAttribute(ItemStack stack, String name, double amount, int slot, int op) {
        // 0 for adding, 1 for multiplying
        if (op > 1) op = 1;

        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null) {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagList nbttaglist = nbttagcompound.func_150295_c("AttributeModifiers", 10);
        NBTTagList nbttaglist1 = new NBTTagList();

        // The list is rebuilt without every existing entry for this name, so the call replaces
        // that name's entries rather than appending to them.
        for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
            NBTTagCompound nbtcompound = nbttaglist.func_150305_b(i);
            if (!nbtcompound.func_74779_i("AttributeName").equals(name)) {
                nbttaglist1.func_74742_a(nbtcompound);
            }
        }

        // An amount of zero only removes the name's entries and adds nothing in their place.
        if (amount != 0) {
            NBTTagCompound nbttagcompound1 = SharedMonsterAttributes.func_111262_a(new AttributeModifier(name, amount, op));
            nbttagcompound1.func_74778_a("AttributeName", name);
            // A negative slot leaves the entry without a "Slot" key. Otherwise slot indexes
            // EntityEquipmentSlot.values(), so an index past the array's end throws.
            if (slot >= 0) {
                nbttagcompound1.func_74778_a("Slot", EntityEquipmentSlot.values()[slot].func_188450_d());
            }
            nbttaglist1.func_74742_a(nbttagcompound1);
        }
        nbttagcompound.func_74782_a("AttributeModifiers", nbttaglist1);
        stack.func_77982_d(nbttagcompound);
    }

    public static String AttributeNameReplaceSecond(String AttributeName) {
        String[] MCAttribute = {"attackDamage", "AttackSpeed", "MaxHealth", "MovementSpeed", "KnockBackResistance", "FollowRange", "Lucky", "Armor", "ArmorToughness"};
        String[] Name = {"generic.attackDamage", "generic.attackSpeed", "generic.maxHealth", "generic.movementSpeed", "generic.knockbackResistance", "generic.followRange", "generic.luck", "generic.armor", "generic.armorToughness"};
        // The two arrays are parallel, so the index found among the short names picks the full
        // name. For example, "Armor" at index 7 gives "generic.armor". A name not in the list
        // yields an empty string.
        int line = AlgorithmHelper.getListLine(MCAttribute, AttributeName);
        return line != -1 ? Name[line] : "";
    }

    //各属性算法
    public static double AttributeAlgorithm(String AttributeName, EntityLivingBase Entity) {
        double temp = 0;
        //实体原生值
        double ReturnAttribute = Entity.getEntityData().func_74762_e(AttributeName);
        //实体盔甲值
        for (ItemStack arm : Entity.func_184193_aE()) {
            NBTTagCompound tag = NBTHelper.saveNBT(arm.func_77978_p());
            temp += tag.func_74762_e(AttributeName);
        }
        //实体主手值
        NBTTagCompound mainTag = NBTHelper.saveNBT(Entity.func_184614_ca().func_77978_p());
        temp += mainTag.func_74762_e(AttributeName);
        //实体副手值
        NBTTagCompound offhandTag = NBTHelper.saveNBT(Entity.func_184592_cb().func_77978_p());
        temp += offhandTag.func_74762_e(AttributeName);

        // Example: an entity data value of 2, two armor pieces at 1 each and a main hand at 3 give
        // 2 + 5 = 7.
        return ReturnAttribute + temp;
    }
}
