/*
 * Hostile mob driven only by StalkAndKillGoal, with stats from createAttributes and spawning left
 * to Monster.m_219013_. The goal broadcasts JUMPSCARE_EVENT on a kill, and m_7822_ turns that id
 * into a black screen lasting BLACK_SCREEN_TICKS; every other id goes on to Monster.
 */
package me.eldalia.varmitemod.entity.custom;

import me.eldalia.varmitemod.event.ClientScreenEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EldaliaEntity extends Monster {
    // Broadcast on a kill; the client's copy answers it with the black screen.
    public static final byte JUMPSCARE_EVENT = 70;
    /**
     * Length of the black screen; the test counts exactly 40 fully black renders.
     */
    public static final int BLACK_SCREEN_TICKS = 40;

    public EldaliaEntity(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new StalkAndKillGoal(this, 1.0D));
    }

    /**
     * The test reads these four values back, and f_22277_ (48) also bounds how far
     * StalkAndKillGoal searches for prey.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 40D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22281_, 6D)
                .m_22268_(Attributes.f_22277_, 48D);
    }

    /**
     * The test expects this to refuse peaceful difficulty and allow normal.
     */
    public static boolean canSpawn(EntityType<EldaliaEntity> pEntityType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType,
                                   BlockPos pPos, RandomSource pRandom) {
        return Monster.m_219013_(pEntityType, pLevel, pSpawnType, pPos, pRandom);
    }

    @Override
    public void m_7822_(byte pId) {
        if (pId == JUMPSCARE_EVENT) {
            ClientScreenEffects.startBlackScreen(BLACK_SCREEN_TICKS);
        } else {
            super.m_7822_(pId);
        }
    }
}
