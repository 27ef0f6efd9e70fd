// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(java.util.function.BiFunction<EntityType<T>, Level, T> factory) {
    public T create(Level level) { return factory.apply(this, level); }
}
