// Stand-in for the game and Forge's loader: loads the mod as Forge does, then runs one command on it.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    private static IEventBus modBus;

    /** burn ITEM: the fuel ticks a furnace gets from the item. data DIR: the mod's data run into DIR. */
    public static void main(String[] args) throws Exception {
        IEventBus bus = load();
        try {
            switch (args[0]) {
                case "burn" -> System.out.println(item(args[1]).getBurnTime(item(args[1]).m_7968_(), RecipeType.f_44108_));
                case "data" -> data(bus, Path.of(args[1]));
                default -> throw new IllegalArgumentException("unknown command " + args[0]);
            }
        } catch (IllegalArgumentException e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Loads the mod once, as Forge does: from the classpath root that holds META-INF/mods.toml, constructs the
     * class annotated @Mod with its modId while the context answers the mod's bus, registers that root's
     * MOD-bus subscribers on the bus, then posts the registry events in Forge's order. Answers the mod's bus.
     */
    public static synchronized IEventBus load() throws Exception {
        if (modBus != null) {
            return modBus;
        }
        Path modsToml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
        Path root = modsToml.getParent().getParent();
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        modId.find();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
            }
        }
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.begin(bus);
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1))) {
                Constructor<?> constructor = modClass.getConstructor();
                constructor.newInstance();
            }
        }
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null && annotation.modid().equals(modId.group(1)) && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(subscriber);
            }
        }
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.RECIPE_SERIALIZERS));
        modBus = bus;
        return bus;
    }

    /** Posts a GatherDataEvent for DIR on the mod's bus, runs the generator and counts the files of each kind. */
    private static void data(IEventBus bus, Path dir) throws IOException {
        DataGenerator generator = new DataGenerator(dir);
        bus.post(new GatherDataEvent(generator, true));
        generator.run();
        try (Stream<Path> files = Files.walk(dir.resolve("data"))) {
            Map<String, Long> counts = files.filter(Files::isRegularFile)
                    .collect(Collectors.groupingBy(file -> dir.resolve("data").relativize(file).getName(1).toString(), TreeMap::new, Collectors.counting()));
            counts.forEach((kind, count) -> System.out.println(count + " " + kind));
        }
    }

    private static Item item(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + id);
        }
        return item;
    }
}
