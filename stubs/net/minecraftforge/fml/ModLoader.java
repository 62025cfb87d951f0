// Stand-in for Forge 47's ModLoader (net.minecraftforge.fml): load(modClass) plays the game's mod loading
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.Keys.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static Object modInstance;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabContents = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Class<?> modClass) {
		if (modInstance != null)
			return;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not annotated with @Mod");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> cls : scan(modClass)) {
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// Only CLIENT subscribers are registered, as on a client; Forge picks the side the
				// game really runs on.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(mod.value())) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
		List<ResourceKey<?>> order = new ArrayList<>(List.of(SOUND_EVENTS, BLOCKS, FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES,
				Registries.f_279569_));
		for (ResourceKey<?> key : RegistryManager.ACTIVE.getRegistryKeys())
			if (!order.contains(key))
				order.add(key);
		for (ResourceKey key : order)
			modBus.post(new RegisterEvent(RegistryManager.ACTIVE.getRegistry(key)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		// Runs queued work at once on this thread; Forge runs it on the main thread after every
		// mod's handlers finish.
		common.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		// Only these five tabs; Forge fires the event for each tab whenever its contents are
		// built.
		for (ResourceKey<CreativeModeTab> key : List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			vanillaTabContents.put(key, event.getEntries());
		}
	}

	public static List<ItemStack> getVanillaTabContents(ResourceKey<CreativeModeTab> tabKey) {
		return vanillaTabContents.getOrDefault(tabKey, List.of());
	}

	/**
	 * Walks the mod's package in its folder or jar; Forge reads scanned annotation data instead.
	 */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackageName().replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(pkg + "/") && name.endsWith(".class") && !name.endsWith("-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
