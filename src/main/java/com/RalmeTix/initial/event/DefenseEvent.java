/*
 * Cuts the damage a living entity takes by its summed "defense" value from
 * AttributeHelper.AttributeAlgorithm, never below zero. Entities whose defense is zero or less
 * take damage unchanged.
 */
package com.RalmeTix.initial.event;

import com.RalmeTix.initial.helper.AttributeHelper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class DefenseEvent {
    @SubscribeEvent
    public static void onLivingDamageEvent(LivingDamageEvent event) {
        if (event.getEntity() instanceof EntityLivingBase) {
            double defense = AttributeHelper.AttributeAlgorithm("defense", event.getEntityLiving());
            // Example: defense 3 against 5 damage leaves 2, while defense 5 or more against 5
            // damage sets it to 0.
            if (defense > 0)
                if (defense < event.getAmount()) event.setAmount((float) (event.getAmount() - defense));
                else event.setAmount(0);
        }
    }
}
