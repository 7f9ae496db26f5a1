// Minecraft stand-in.
package net.minecraft.sounds;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
	public static final Supplier<SoundEvent> f_11689_ = () -> new SoundEvent(new ResourceLocation("minecraft", "ambient.cave"));
}
