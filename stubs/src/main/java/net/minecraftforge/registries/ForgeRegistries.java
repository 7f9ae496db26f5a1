// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain ids here; Forge's fields are IForgeRegistry instances.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block"), ITEMS = new ResourceLocation("minecraft", "item"),
			SOUND_EVENTS = new ResourceLocation("minecraft", "sound_event"), ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
}
