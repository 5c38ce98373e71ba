// Stand-in for Minecraft 1.12.2: writes a modifier to a tag.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.nbt.NBTTagCompound;

public class SharedMonsterAttributes {
    /**
     * Writes no UUID, unlike Minecraft.
     */
    public static NBTTagCompound func_111262_a(AttributeModifier modifier) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("Name", modifier.name);
        tag.func_74780_a("Amount", modifier.amount);
        tag.func_74768_a("Operation", modifier.operation);
        return tag;
    }
}
