// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	/**
	 * Minecraft's Registries fields are ResourceKey values; this stub uses bare ResourceLocations.
	 */
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
}
