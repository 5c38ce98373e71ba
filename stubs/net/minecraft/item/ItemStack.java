// Stand-in for Minecraft 1.12.2: an item stack and its tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Holds only a tag, no item.
 */
public class ItemStack {
    private NBTTagCompound tag;

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }
}
