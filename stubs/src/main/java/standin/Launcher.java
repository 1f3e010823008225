// Stand-in for the game and Forge's loader: loads the mod as Forge does, then runs one command on it.
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    private static IEventBus modBus;
    private static Path root;

    /**
     * burn ITEM: the fuel ticks a furnace gets from the item. data DIR: the mod's data run into DIR.
     * use ITEM BLOCK [off]: the item, in the main (or off) hand, used on BLOCK (id[name=value,...]) in a server world.
     */
    public static void main(String[] args) throws Exception {
        IEventBus bus = load();
        try {
            switch (args[0]) {
                case "burn" -> burn(item(args[1]));
                case "data" -> data(bus, Path.of(args[1]));
                case "use" -> use(item(args[1]), args[2], args.length > 3 && args[3].equals("off") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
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
        root = modsToml.getParent().getParent();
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
                modClass.getConstructor().newInstance();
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

    private static void burn(Item item) {
        System.out.println(item.getBurnTime(item.m_7968_(), RecipeType.f_44108_));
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

    /**
     * A world of the given side with the mod's data pack loaded, as the game loads it: the tags of
     * data/NAMESPACE/tags/{blocks,items}, and each of data/NAMESPACE/recipes read by the serializer registered for its type.
     */
    public static Level level(boolean clientSide) throws Exception {
        load();
        List<Recipe<?>> recipes = new ArrayList<>();
        Path data = root.resolve("data");
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".json")).toList()) {
                String[] parts = data.relativize(file).toString().replace(File.separatorChar, '/').replaceAll("\\.json$", "").split("/", 3);
                JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                if (parts[1].equals("recipes")) {
                    RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
                    recipes.add(serializer.m_6729_(new ResourceLocation(parts[0], parts[2]), json));
                } else if (parts[1].equals("tags")) {
                    String[] tag = parts[2].split("/", 2);
                    Set<ResourceLocation> values = new LinkedHashSet<>();
                    json.getAsJsonArray("values").forEach(value -> values.add(new ResourceLocation(value.getAsString())));
                    TagKey.LOADED.put(new TagKey<>(tag[0], new ResourceLocation(parts[0], tag[1])), values);
                }
            }
        }
        return new Level(clientSide, new RecipeManager(recipes));
    }

    /** Places the block at (0, 64, 0), uses the item on it from the hand, and prints what came of it. */
    private static void use(Item item, String block, InteractionHand hand) throws Exception {
        Level level = level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_46597_(pos, blockState(block));
        Player player = new Player();
        ItemStack stack = item.m_7968_();
        player.setItemInHand(hand, stack);
        System.out.println(item.m_6225_(new UseOnContext(level, player, pos)));
        System.out.println(level.m_8055_(pos));
        System.out.println("damage " + stack.m_41773_());
        player.messages.forEach(message -> System.out.println(message.getString()));
    }

    /** id[name=value,...]: the block's default state with those values. */
    private static BlockState blockState(String text) {
        String[] parts = text.split("[\\[\\]]");
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[0]));
        if (block == null) {
            throw new IllegalArgumentException("unknown block " + parts[0]);
        }
        BlockState state = block.m_49966_();
        for (String value : parts.length > 1 ? parts[1].split(",") : new String[0]) {
            state = state.setValue(value.split("=")[0], value.split("=")[1]);
        }
        return state;
    }

    private static Item item(String id) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + id);
        }
        return item;
    }
}
