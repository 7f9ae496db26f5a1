// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ResourceLocation registry;
	String modid;
	Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceLocation registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Unlike Forge, a repeated name is not rejected; each call makes a new entry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Each supplier runs once per matching event, and its value goes into RegisterEvent.NAMES
		// rather than a real registry.
		if (event.getRegistryKey().equals(registry)) entries.forEach((object, supplier) -> {
			RegisterEvent.NAMES.put(((RegistryObject<Object>) object).value = supplier.get(), object.id);
			System.out.println("[Registry] " + registry + " " + object.id);
		});
	}
}
