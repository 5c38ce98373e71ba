// Stand-in for Minecraft 1.12.2: a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
    private final List<NBTTagCompound> tags = new ArrayList<>();

    public int func_74745_c() {
        return tags.size();
    }

    /**
     * Bad index throws, unlike Minecraft's empty compound.
     */
    public NBTTagCompound func_150305_b(int i) {
        return tags.get(i);
    }

    public void func_74742_a(NBTTagCompound tag) {
        tags.add(tag);
    }
}
