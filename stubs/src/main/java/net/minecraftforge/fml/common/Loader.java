// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does Forge's part in loading a mod: constructs the @Mod class named on the command line, injects
 * its sided proxy, runs preInit, posts one registry event a registry to the @Mod.EventBusSubscriber
 * classes of the mod, runs init, then prints every registry, one line an entry.
 */
public class Loader {
    /** The mod id that registry names without a namespace fall under. */
    public static String activeModId = "minecraft";

    /** The registries, in the order their events are posted, by the type their event names. */
    public static final Map<Type, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    private static Object mod;

    static {
        REGISTRIES.put(Block.class, Block.REGISTRY);
        REGISTRIES.put(Item.class, Item.REGISTRY);
        REGISTRIES.put(net.minecraft.world.level.block.Block.class, net.minecraft.world.level.block.Block.REGISTRY);
        REGISTRIES.put(net.minecraft.world.item.Item.class, net.minecraft.world.item.Item.REGISTRY);
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        print(System.out);
    }

    /** Loads the mod once; later calls give the loaded mod. */
    public static synchronized Object load(String modClassName) throws Exception {
        if (mod != null) {
            return mod;
        }
        Class<?> modClass = Class.forName(modClassName);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String side = FMLCommonHandler.instance().getSide() == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(side).getDeclaredConstructor().newInstance());
            }
        }
        runPhase(FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
        List<Method> handlers = subscribers(modClass);
        for (Map.Entry<Type, ForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
            for (Method handler : handlers) {
                Type param = handler.getGenericParameterTypes()[0];
                if (param instanceof ParameterizedType type && type.getRawType() == RegistryEvent.Register.class
                        && type.getActualTypeArguments()[0] == registry.getKey()) {
                    // Each matching handler gets a fresh event object, whereas Forge posts one
                    // event for each registry and all its listeners share it.
                    handler.invoke(null, newRegisterEvent(registry.getValue()));
                }
            }
        }
        runPhase(FMLInitializationEvent.class, new FMLInitializationEvent());
        return mod;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static RegistryEvent.Register<?> newRegisterEvent(ForgeRegistry registry) {
        return new RegistryEvent.Register(registry);
    }

    private static void runPhase(Class<?> eventType, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == eventType) {
                method.invoke(mod, event);
            }
        }
    }

    /** The static @SubscribeEvent methods of the @Mod.EventBusSubscriber classes beside the mod class. */
    private static List<Method> subscribers(Class<?> modClass) throws Exception {
        // Forge finds @Mod.EventBusSubscriber classes by annotation scanning across the mod file
        // and honours each one's side and modid values. This walk loads every class under the
        // first segment of the mod's package name and takes all the annotated ones, whatever their
        // side.
        Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        String root = modClass.getPackageName().split("\\.")[0];
        List<Method> handlers = new ArrayList<>();
        try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source);
                Stream<Path> files = Files.walk(jar == null ? source.resolve(root) : jar.getPath(root))) {
            Path base = jar == null ? source : jar.getPath("/");
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = base.relativize(file).toString();
                if (!name.endsWith(".class")) {
                    continue;
                }
                Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
                if (!type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    continue;
                }
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        handlers.add(method);
                    }
                }
            }
        }
        return handlers;
    }

    public static void print(PrintStream out) {
        for (ForgeRegistry<?> registry : REGISTRIES.values()) {
            registry.registryObjects.forEach((name, entry) -> out.println(describe(name.toString(), entry)));
        }
        for (EntityRegistry.EntityEntry entity : EntityRegistry.ENTRIES) {
            out.printf("entity %s %s egg=%06x/%06x%n", entity.registryName(), entity.entityClass().getName(),
                    entity.eggPrimary(), entity.eggSecondary());
        }
        RenderingRegistry.ENTITY_RENDERERS.forEach((entity, factory) ->
                out.println("renderer " + entity.getName() + " " + factory.getClass().getName()));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) ->
                out.println("model " + item.getRegistryName() + " " + model));
        for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().smeltingList.entrySet()) {
            ItemStack result = recipe.getValue();
            out.println("smelting " + recipe.getKey().getItem().getRegistryName() + " -> " + result.getItem().getRegistryName()
                    + " xp=" + FurnaceRecipes.func_77602_a().func_151398_b(result));
        }
    }

    private static String describe(String name, Object entry) {
        if (entry instanceof Block block) {
            return "block " + name + " " + block.getClass().getSimpleName() + " hardness=" + block.func_176195_g(null, null, null)
                    + " tool=" + block.getHarvestTool(null) + " level=" + block.getHarvestLevel(null)
                    + " light=" + block.func_149750_m(null) + " material=" + block.func_149688_o(null) + " tab=" + block.func_149708_J();
        }
        if (entry instanceof net.minecraft.world.level.block.Block block) {
            return "block " + name + " " + block.getClass().getSimpleName() + " material=" + block.properties.material;
        }
        if (entry instanceof net.minecraft.world.item.Item item) {
            return "item " + name + " " + item.getClass().getSimpleName() + " tab=" + item.getItemCategory();
        }
        Item item = (Item) entry;
        return "item " + name + " " + item.getClass().getSimpleName() + " tab=" + item.func_77640_w();
    }
}
