// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	Player player;
	public Inventory(Player player) { this.player = player; }
	public ItemStack m_36052_(int slot) { return f_35975_.get(slot); }
	public void tick() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_))
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				// The selected index is always 0 here, not the player's held hotbar slot, and the
				// index restarts at 0 for the second list.
				if (stack.m_41720_() != null) stack.m_41720_().onInventoryTick(stack, player.m_9236_(), player, i, 0);
			}
	}
}
