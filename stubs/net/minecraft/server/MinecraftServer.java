// Stand-in for Minecraft's dedicated server, Forge's mod loading and the late mixins' registration.
package net.minecraft.server;

import com.google.gson.JsonParser;
import com.gtnewhorizon.gtnhmixins.ILateMixinLoader;
import com.gtnewhorizon.gtnhmixins.LateMixin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.io.BufferedReader;
import java.io.File;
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MinecraftServer implements ICommandSender {
    private static MinecraftServer instance;
    public final World world = new World();
    public final Map<String, CommandBase> commands = new HashMap<>();
    private final Map<String, List<Method>> returnHandlers = new HashMap<>();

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

    /** Each argument is a player; then the console's lines run until "stop". */
    public static void main(String[] args) throws Exception {
        MinecraftServer server = start(args);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null && !line.trim().equals("stop"); ) {
            server.run(line.trim());
        }
    }

    /** Players join at the world's spawn; then the mods among the compiled classes load, as under Forge. */
    public static MinecraftServer start(String... players) throws Exception {
        MinecraftServer server = instance = new MinecraftServer();
        for (String name : players) {
            EntityPlayer player = new EntityPlayer(server.world, name);
            player.field_70163_u = 64;
            server.world.func_72838_d(player);
        }
        List<Class<?>> classes = projectClasses();
        List<Object> mods = new ArrayList<>();
        Set<String> modIds = new HashSet<>();
        for (Class<?> type : classes) {
            if (!type.isAnnotationPresent(Mod.class)) continue;
            modIds.add(type.getAnnotation(Mod.class).modid());
            mods.add(type.newInstance());
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(LateMixin.class)) server.register((ILateMixinLoader) type.newInstance(), modIds);
        }
        // Only pre-initialization and server start fire, in that order; Forge also sends
        // initialization and post-initialization events between them.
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
                    String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        return classes;
    }

    /** Registers the mixins' @At("RETURN") handlers for onReturn; no bytecode is woven. */
    @SuppressWarnings("unchecked")
    private void register(ILateMixinLoader mixins, Set<String> modIds) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        String config = new JsonParser().parse(new InputStreamReader(loader.getResourceAsStream(mixins.getMixinConfig()), "UTF-8"))
                .getAsJsonObject().get("package").getAsString();
        for (String name : mixins.getMixins(modIds)) {
            String mixin = config + "." + name;
            ClassNode node = new ClassNode();
            new ClassReader(loader.getResourceAsStream(mixin.replace('.', '/') + ".class")).accept(node, 0);
            // @Mixin is kept in the bytecode only, so it is read from there, as Mixin does.
            for (AnnotationNode annotation : node.invisibleAnnotations) {
                if (!annotation.desc.equals(Type.getDescriptor(Mixin.class))) continue;
                for (Type target : (List<Type>) annotation.values.get(1)) {
                    for (Method handler : Class.forName(mixin, false, loader).getDeclaredMethods()) {
                        Inject inject = handler.getAnnotation(Inject.class);
                        // Handlers at any other injection point are skipped and no other mixin
                        // member takes effect, unlike under Mixin, which weaves them all.
                        if (inject == null || !inject.at()[0].value().equals("RETURN")) continue;
                        handler.setAccessible(true);
                        for (String method : inject.method()) {
                            returnHandlers.computeIfAbsent(target.getClassName() + "." + method, k -> new ArrayList<>()).add(handler);
                        }
                    }
                }
            }
        }
    }

    /** Stands in for woven injections: runs the handlers for owner's method and returns the callback's value. */
    public static <R> R onReturn(Object owner, String method, R result, Object... args) {
        // The callback is never cancellable here; under Mixin it is cancellable only when the
        // @Inject declares so.
        CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, false, result);
        Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
        handlerArgs[args.length] = callback;
        for (Method handler : instance.returnHandlers.getOrDefault(owner.getClass().getName() + "." + method, Collections.emptyList())) {
            try {
                handler.invoke(null, handlerArgs);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return callback.getReturnValue();
    }

    /** Runs a command, the server as sender, or "interact <player> <master>", a right-click on that master. */
    public void run(String line) throws ReflectiveOperationException {
        String[] words = line.split("\\s+");
        if (words.length == 3 && words[0].equals("interact")) {
            Object master = Class.forName("JinRyuu.DragonBC.common.Npcs.EntityMaster" + words[2]).newInstance();
            master.getClass().getMethod("interact", EntityPlayer.class).invoke(master, world.func_72924_a(words[1]));
            return;
        }
        // Only a slash-prefixed line counts as a command here; Minecraft's command handler strips
        // a leading slash, so its console also accepts commands without one.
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
