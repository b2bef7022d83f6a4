// Stand-in for Minecraft's NumberInvalidException, thrown by CommandBase.func_71526_a.
package net.minecraft.command;

public class NumberInvalidException extends RuntimeException {
    public NumberInvalidException(String message) {
        super(message);
    }
}
