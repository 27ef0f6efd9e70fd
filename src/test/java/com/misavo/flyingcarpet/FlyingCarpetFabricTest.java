package com.misavo.flyingcarpet;

import static org.junit.Assert.*;

import com.misavo.flyingcarpet.config.FlyingCarpetConfig;
import java.io.*;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class FlyingCarpetFabricTest {
    @Test
    public void startRegistersSixteenCarpets() throws Exception {
        new File("config").mkdir();
        // An empty config file must load as defaults, which leaves showHud true.
        new FileWriter("config/flyingcarpet.json").close();
        new FlyingCarpetFabric().onInitialize();
        // This is one item per dye color.
        assertEquals(16, BuiltInRegistries.ITEM.size());
        assertTrue(FlyingCarpetConfig.get().showHud);
    }
}
