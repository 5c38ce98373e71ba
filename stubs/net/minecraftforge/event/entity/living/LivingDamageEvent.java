// Stand-in for Forge 1.12.2: a hit, before its damage is taken off.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Has no damage source and cannot be canceled, unlike Forge's event.
 */
public class LivingDamageEvent {
    private final EntityLivingBase entity;
    private float amount;

    public LivingDamageEvent(EntityLivingBase entity, float amount) {
        this.entity = entity;
        this.amount = amount;
    }

    public Entity getEntity() {
        return entity;
    }

    public EntityLivingBase getEntityLiving() {
        return entity;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }
}
