// stand-in
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        /**
         * The body is empty, so no renderer is recorded, unlike NeoForge.
         */
        public void registerEntityRenderer(Object type, java.util.function.Function<net.minecraft.client.renderer.entity.EntityRendererProvider.Context, ?> provider) {}
    }
}
