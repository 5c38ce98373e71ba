// Stand-in for Minecraft 1.12.2 with Forge: an entity and Forge's own data of it.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Not abstract and needs no World, unlike Minecraft.
 */
public class Entity {
    private final NBTTagCompound entityData = new NBTTagCompound();

    public NBTTagCompound getEntityData() {
        return entityData;
    }
}
