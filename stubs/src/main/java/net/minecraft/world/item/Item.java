// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored, unlike Minecraft, whose Item reads stack size and durability from
	 * them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public void onInventoryTick(ItemStack stack, Level level, Player player, int slotIndex, int selectedIndex) {}
	public static class Properties {}
}
