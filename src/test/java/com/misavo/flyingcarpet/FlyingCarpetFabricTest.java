package com.misavo.flyingcarpet;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class FlyingCarpetFabricTest {
    @Test
    public void startRegistersSixteenCarpets() {
        new FlyingCarpetFabric().onInitialize();
        assertEquals(16, BuiltInRegistries.ITEM.size());
    }
}
