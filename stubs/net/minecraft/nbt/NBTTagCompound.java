// Stand-in for Minecraft 1.12.2: a map of named tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    private <T> T get(String key, Class<T> type, T absent) {
        Object tag = tags.get(key);
        return type.isInstance(tag) ? type.cast(tag) : absent;
    }

    public int func_74762_e(String key) {
        return get(key, Number.class, 0).intValue();
    }

    public double func_74769_h(String key) {
        return get(key, Number.class, 0).doubleValue();
    }

    public String func_74779_i(String key) {
        return get(key, String.class, "");
    }

    /**
     * Ignores type, unlike Minecraft, which returns an empty list when a non-empty stored list
     * holds another tag type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        return get(key, NBTTagList.class, new NBTTagList());
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public void func_74780_a(String key, double value) {
        tags.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public void func_74782_a(String key, NBTTagList value) {
        tags.put(key, value);
    }
}
