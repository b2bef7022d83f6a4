// Stand-in for Minecraft's dedicated server and Forge's mod loading: one world, its players and typed commands.
package net.minecraft.server;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer instance;
    public final World world = new World();
    public final Map<String, CommandBase> commands = new HashMap<>();

    public static MinecraftServer func_71276_C() {
        return instance;
    }

    public String[] func_71213_z() {
        return world.entities.stream().filter(e -> e instanceof EntityPlayer)
                .map(e -> ((EntityPlayer) e).name).toArray(String[]::new);
    }

    public void func_145747_a(ChatComponentText message) {
        System.out.println(message);
    }

    public World func_130014_f_() {
        return world;
    }

    /** Each argument is a player joining at the world's spawn; then the console's lines run until "stop". */
    public static void main(String[] args) throws Exception {
        MinecraftServer server = start(args);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null && !line.trim().equals("stop"); ) {
            server.run(line.trim());
        }
    }

    /** Starts the server with these players and loads the mods found among the compiled classes, as Forge does. */
    public static MinecraftServer start(String... players) throws Exception {
        MinecraftServer server = instance = new MinecraftServer();
        for (String name : players) {
            EntityPlayer player = new EntityPlayer(server.world, name);
            player.field_70163_u = 64;
            server.world.func_72838_d(player);
        }
        List<Object> mods = new ArrayList<>();
        for (Class<?> type : projectClasses()) {
            if (type.isAnnotationPresent(Mod.class)) mods.add(type.newInstance());
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLServerStartingEvent(server)}) {
            for (Object mod : mods) {
                for (Method handler : mod.getClass().getMethods()) {
                    if (handler.isAnnotationPresent(Mod.EventHandler.class)
                            && handler.getParameterTypes()[0].isInstance(event)) handler.invoke(mod, event);
                }
            }
        }
        return server;
    }

    private static List<Class<?>> projectClasses() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL root : Collections.list(loader.getResources(""))) {
            if (!root.getProtocol().equals("file")) continue;
            Path dir = Paths.get(root.toURI());
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        return classes;
    }

    /** Runs one console line: "/name args…" runs that command with the server as sender. */
    public void run(String line) {
        String[] words = line.split("\\s+");
        CommandBase command = line.startsWith("/") ? commands.get(words[0].substring(1)) : null;
        if (command == null) {
            System.out.println("Unknown command: " + line);
            return;
        }
        try {
            command.func_71515_b(this, Arrays.copyOfRange(words, 1, words.length));
        } catch (NumberInvalidException e) {
            System.out.println(e.getMessage());
        }
    }
}
