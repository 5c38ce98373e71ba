/*
 * Turns a possibly null compound tag into one a caller can always read and write.
 */
package com.RalmeTix.initial.helper;

import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper {
    //物品没有NBT时返回新的空NBT
    public static NBTTagCompound saveNBT(NBTTagCompound nbtTagCompound) {
        return nbtTagCompound != null ? nbtTagCompound : new NBTTagCompound();
    }
}
