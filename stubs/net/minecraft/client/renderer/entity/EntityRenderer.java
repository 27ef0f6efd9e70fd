// stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T, S> {
    protected EntityRenderer(EntityRendererProvider.Context context) {}
    public abstract S createRenderState();
}
