/*
 * Armor item whose inventory tick, when the level's f_46443_ flag is false, gives the player an
 * effect while BURNED_LUNG is the item at index 2 of the inventory's m_36052_ lookup, then runs
 * the base tick.
 */
package me.eldalia.varmitemod.custom;

import me.eldalia.varmitemod.ModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModArmorItem extends ArmorItem {

    public ModArmorItem(ArmorMaterial pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }

    @Override
    public void onInventoryTick(ItemStack pStack, Level pLevel, Player pPlayer, int pItemSlot, int pSelectedSlot) {
        if(!pLevel.f_46443_ && hasChestplateOn(pPlayer)) {
            addStatusEffects(pPlayer);
        }
        super.onInventoryTick(pStack, pLevel, pPlayer, pItemSlot, pSelectedSlot);
    }

    /**
     * The 20-tick effect at amplifier 1 is added only when absent, so it is renewed after it wears
     * off instead of being reset on every tick.
     */
    private void addStatusEffects(Player player) {
        if(!player.m_21023_(MobEffects.f_19597_)) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
        }
    }

    /**
     * Compares item identity only, so the stack's size and other data do not matter.
     */
    private boolean hasChestplateOn(Player player) {
        return player.m_150109_().m_36052_(2).m_41720_() == ModItems.BURNED_LUNG.get();
    }
}
