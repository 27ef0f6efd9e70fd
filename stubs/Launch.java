// stand-in: starts the mod as Fabric or NeoForge does.
public class Launch {
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new com.misavo.flyingcarpet.FlyingCarpetFabric().onInitialize();
        } else {
            var bus = net.neoforged.bus.api.BusBuilder.builder().build();
            new com.misavo.flyingcarpet.FlyingCarpetNeoForge(bus);
            new com.misavo.flyingcarpet.client.FlyingCarpetNeoForgeClient(bus, new net.neoforged.fml.ModContainer());
            // Posts RegisterEvent for only three keys, whereas NeoForge fires one for each
            // registry.
            for (String key : new String[] {"entity_type", "item", "recipe_serializer"}) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(key));
        }
        System.out.println(net.minecraft.core.registries.BuiltInRegistries.ITEM.keySet());
    }
}
