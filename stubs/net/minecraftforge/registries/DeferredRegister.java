// Game stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	final String key;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Accepts duplicate names, unlike Forge, which throws; values appear only once the key's event
	 * is posted.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> {
			object.value = supplier.get();
			IDS.put(object.value, object.id);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(key, () -> entries.forEach(Runnable::run));
	}
}
