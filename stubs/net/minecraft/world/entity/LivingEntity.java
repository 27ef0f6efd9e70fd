// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Returns an empty builder, whereas Minecraft's version adds base attributes such as max
     * health.
     */
    public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder(); }
}
