// Stand-in for Minecraft's CommandBase: the command methods and the two helpers the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public abstract class CommandBase {
    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract void func_71515_b(ICommandSender sender, String[] args);

    public List<String> func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    public static List<String> func_71530_a(String[] args, String... options) {
        List<String> matches = new ArrayList<>();
        for (String option : options) {
            // Matching here is case-sensitive, unlike Minecraft's CommandBase, which compares the
            // last word ignoring case.
            if (option.startsWith(args[args.length - 1])) matches.add(option);
        }
        return matches;
    }

    public static int func_71526_a(ICommandSender sender, String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            throw new NumberInvalidException("'" + number + "' is not a valid number");
        }
    }
}
