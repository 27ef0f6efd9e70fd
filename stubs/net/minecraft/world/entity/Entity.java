// stand-in
package net.minecraft.world.entity;
public class Entity {
    public Entity vehicle;
    public double x, y, z, xo, yo, zo;
    public boolean onGround;
    /**
     * The type and level are ignored, whereas Minecraft's Entity keeps them.
     */
    public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public boolean onGround() { return onGround; }
    public Entity getVehicle() { return vehicle; }
}
