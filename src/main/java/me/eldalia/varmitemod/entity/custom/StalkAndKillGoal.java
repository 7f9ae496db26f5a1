/*
 * Chases the nearest living player within the mob's f_22277_ range whose UUID is not in the hash,
 * with a bass cue every BASS_INTERVAL stalk ticks. Within KILL_DISTANCE it plays the jumpscare
 * sound, broadcasts EldaliaEntity.JUMPSCARE_EVENT, kills the player, plays the scream and records
 * the UUID.
 */
package me.eldalia.varmitemod.entity.custom;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import me.eldalia.varmitemod.ModSounds;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/**
 * Each victim goes into the hash and is left alone until /resethash clears it.
 */
public class StalkAndKillGoal extends Goal {
    /**
     * Static, so every Eldalia shares it: a player killed by one is ignored by all of them.
     */
    private static final Set<UUID> hash = new HashSet<>();
    private static final double KILL_DISTANCE = 2.0D;
    private static final int BASS_INTERVAL = 40;

    private final EldaliaEntity mob;
    private final double speedModifier;
    private Player target;
    private int stalkTicks;

    public StalkAndKillGoal(EldaliaEntity pMob, double pSpeedModifier) {
        this.mob = pMob;
        this.speedModifier = pSpeedModifier;
    }

    public static void resetHash() {
        hash.clear();
    }

    private boolean isPrey(Player player) {
        return player.m_6084_() && !hash.contains(player.m_20148_()) && mob.m_20270_(player) <= mob.m_21133_(Attributes.f_22277_);
    }

    @Override
    public boolean m_8036_() {
        target = null;
        for (Player player : mob.m_9236_().m_6907_()) {
            // Compares squared distances, and the strict less-than means the earlier player wins a
            // tie.
            if (isPrey(player) && (target == null || mob.m_20280_(player) < mob.m_20280_(target))) target = player;
        }
        return target != null;
    }

    @Override
    public boolean m_8045_() {
        return isPrey(target);
    }

    @Override
    public void m_8056_() {
        stalkTicks = 0;
        mob.m_21573_().m_5624_(target, speedModifier);
    }

    @Override
    public void m_8041_() {
        mob.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        // The UUID is added last, after both sounds; from then on isPrey rejects this player, so
        // m_8045_ fails on the next tick.
        if (mob.m_20270_(target) <= KILL_DISTANCE) {
            playTo(target, ModSounds.JUMPSCARE.get());
            mob.m_9236_().m_7605_(mob, EldaliaEntity.JUMPSCARE_EVENT);
            target.m_6074_();
            playTo(target, ModSounds.SCREAM.get());
            hash.add(target.m_20148_());
            return;
        }
        // Re-issues the chase whenever navigation reports done, for example after reaching a spot
        // the player has since left.
        if (mob.m_21573_().m_26571_()) mob.m_21573_().m_5624_(target, speedModifier);
        // The post-increment plays bass at stalk ticks 0, 40, 80 and so on, starting on the first
        // tick.
        if (stalkTicks++ % BASS_INTERVAL == 0) playTo(target, ModSounds.BASS_INCREASE.get());
    }

    private static void playTo(Player player, SoundEvent sound) {
        // Players that are not ServerPlayer hear nothing.
        if (player instanceof ServerPlayer serverPlayer) serverPlayer.m_6330_(sound, SoundSource.HOSTILE, 1f, 1f);
    }
}
