// stand-in
package net.minecraft.commands;
import java.util.function.ToIntFunction;
public record Commands(String name, ToIntFunction<Object> command) {
    public static Commands literal(String name) { return new Commands(name, null); }
    public Commands executes(ToIntFunction<Object> command) { return new Commands(name, command); }
}
