// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
public record RegisterEvent(ResourceLocation getRegistryKey) implements Event {
	/**
	 * Exists only in this stub; it maps each registered value to its id.
	 */
	public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();
}
