// Stand-in.
package standin;
import com.mojang.brigadier.CommandDispatcher;
import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
// The host: loads the mod as Forge does, then starts a server.
public class Host {
	public static String modId;
	public static Map attributes = new HashMap();
	public static CommandDispatcher<net.minecraft.command.CommandSource> commands = new CommandDispatcher<>();
	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new HashMap<>();
	public static net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (Field f : ForgeRegistries.class.getFields())
			System.out.println(f.getName() + ": " + ((IForgeRegistry<?>) f.get(null)).m().keySet());
	}

	public static void load(Path root) throws Exception {
		Set<ModFileScanData.AnnotationData> scan = new LinkedHashSet<>();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			classes.add(c);
			for (var a : c.getAnnotations())
				scan.add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		}
		new net.minecraftforge.fml.ModList(List.of(new ModFileScanData(scan)));
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forge = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			} else if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forge).register(c);
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		for (Field r : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) r.get(null);
			bus.post(new net.minecraftforge.event.RegistryEvent.Register(registry));
			for (Class<?> c : classes)
				for (Field holder : c.getDeclaredFields()) {
					Object value = holder.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())) : null;
					if (holder.getType().isInstance(value) && Class.forName(c.getName()) == c)
						unsafe.putObject(c, unsafe.staticFieldOffset(holder), value);
				}
		}
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()))
			bus.post(event);
		new ServerWorld(server, net.minecraft.world.World.field_234918_g_);
		for (Path p : Files.walk(root.resolve("data"), 3).filter(p -> p.getParent().endsWith("dimension")).toList())
			new ServerWorld(server, RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation(p.getName(p.getNameCount() - 3) + ":" + p.getFileName().toString().replace(".json", ""))));
		forge.post(new net.minecraftforge.event.RegisterCommandsEvent(commands));
		// Fires trade events for only these two professions, with empty lists for levels 1 to 5;
		// Forge fires one per profession with the vanilla trades already in.
		for (VillagerProfession profession : List.of(VillagerProfession.field_221152_b, VillagerProfession.field_221160_j)) {
			trades.put(profession, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			forge.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades.get(profession), profession));
		}
	}
}
