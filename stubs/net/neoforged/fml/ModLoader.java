// FML stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import java.io.*;

public class ModLoader {
	static final Map<String, IEventBus> BUSES = new HashMap<>();
	static final List<Class<?>> CLASSES = new ArrayList<>();
	public static synchronized void load() throws ReflectiveOperationException {
		if (!CLASSES.isEmpty()) return;
		net.minecraft.world.item.Items.AIR.getClass();
		for (Path toml : resources("META-INF/neoforge.mods.toml")) {
			Path root = toml.getParent().getParent();
			for (Path file : walk(root)) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) CLASSES.add(Class.forName(name.replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> mod : getAnnotated(Mod.class)) {
			BUSES.put(mod.getAnnotation(Mod.class).value(), BusBuilder.builder().build());
			// Only a constructor taking exactly an IEventBus is accepted, whereas FML can also
			// inject a ModContainer or Dist.
			mod.getConstructor(IEventBus.class).newInstance(BUSES.get(mod.getAnnotation(Mod.class).value()));
		}
		// Each subscriber class is registered on its mod's bus with no check of the bus or Dist it
		// asks for, unlike FML.
		for (Class<?> subscriber : getAnnotated(EventBusSubscriber.class)) BUSES.get(subscriber.getAnnotation(EventBusSubscriber.class).modid()).register(subscriber);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		postEvent(new RegisterMenuScreensEvent());
	}
	public static void postEvent(Event event) { BUSES.values().forEach(bus -> bus.post(event)); }
	public static List<Class<?>> getAnnotated(Class<? extends java.lang.annotation.Annotation> annotation) {
		return CLASSES.stream().filter(type -> type.isAnnotationPresent(annotation)).toList();
	}
	public static List<Path> resources(String name) {
		List<Path> found = new ArrayList<>();
		try {
			for (java.net.URL url : Collections.list(ModLoader.class.getClassLoader().getResources(name))) found.addAll(walk(Path.of(url.toURI())));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
	static List<Path> walk(Path folder) {
		try (var files = Files.walk(folder)) { return files.filter(Files::isRegularFile).toList(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public static String read(Path file) {
		try { return Files.readString(file); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
