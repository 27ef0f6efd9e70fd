/*
 * Defines the carpet as a living entity with the default living attributes. It decides what
 * happens when its rider dismounts, based on whether it is on the ground.
 */
package com.misavo.flyingcarpet.entity;

import com.misavo.flyingcarpet.config.FlyingCarpetConfig;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FlyingCarpetEntity extends LivingEntity {
    public enum DismountOutcome { KEEP, HOVER, DROP_CARPET, DROP_CUSHION }

    public FlyingCarpetEntity(EntityType<FlyingCarpetEntity> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Nothing is added to the plain living-entity defaults.
        return LivingEntity.createLivingAttributes();
    }

    public DismountOutcome getDismountOutcome() {
        // On the ground the result is always KEEP. In the air the result is whatever
        // midAirDismount holds in the config, so any of the four outcomes, KEEP included, can come
        // back.
        return onGround() ? DismountOutcome.KEEP : FlyingCarpetConfig.get().midAirDismount;
    }
}
