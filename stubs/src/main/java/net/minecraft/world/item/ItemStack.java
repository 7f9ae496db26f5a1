// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * Carries no count, unlike Minecraft's item stacks.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
