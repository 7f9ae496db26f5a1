/*
 * An armor material whose per-piece values come from two arrays indexed by ArmorItem.Type ordinal.
 * The other overrides return fixed values, and the repair ingredient is the mod's ELDALIA_ITEM.
 */
package me.eldalia.varmitemod;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    ELDALIA_ITEM;

    // Indexed by ArmorItem.Type: helmet, chestplate, leggings, boots.
    private static final int[] BASE_DURABILITY = {11, 16, 16, 13};
    private static final int[] PROTECTION = {3, 8, 6, 3};

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Example: a chestplate gets 16 * 26 = 416 and a helmet 11 * 26 = 286. Reordering either
        // array would misassign every piece.
        return BASE_DURABILITY[pType.ordinal()] * 26;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return PROTECTION[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return 25;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_271165_;
    }

    @Override
    public Ingredient m_6230_() {
        // Calls ModItems.ELDALIA_ITEM.get() on each call, so the item must already be registered.
        return Ingredient.m_43929_(ModItems.ELDALIA_ITEM.get());
    }

    @Override
    public String m_6082_() {
        return "varmitemod:eldalia_item";
    }

    @Override
    public float m_6651_() {
        return 1f;
    }

    @Override
    public float m_6649_() {
        return 0f;
    }
}
