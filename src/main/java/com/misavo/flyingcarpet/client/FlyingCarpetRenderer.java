/*
 * Renders the flying carpet with a render state that is a bare Object with no fields, so no
 * per-frame data is taken from the entity.
 */
package com.misavo.flyingcarpet.client;

import com.misavo.flyingcarpet.entity.FlyingCarpetEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyingCarpetRenderer extends EntityRenderer<FlyingCarpetEntity, Object> {
    public FlyingCarpetRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public Object createRenderState() {
        // Each call returns a fresh, empty state, so nothing is shared between frames.
        return new Object();
    }
}
