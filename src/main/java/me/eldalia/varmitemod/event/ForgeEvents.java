package me.eldalia.varmitemod.event;

import me.eldalia.varmitemod.ModCommands;
import me.eldalia.varmitemod.entity.custom.EldaliaEntity;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "varmitemod")
public class ForgeEvents {

    @SubscribeEvent
    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_()) return;
        if (!(event.getEntity() instanceof EldaliaEntity newEldalia)) return;

        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;

        // Only one living Eldalia may exist at a time
        for (Entity entity : serverLevel.m_8583_()) {
            // Skip the newcomer so it never blocks itself; only this level is scanned, so Eldalias
            // in other dimensions are not counted.
            if (entity instanceof EldaliaEntity && entity.m_6084_() && entity != newEldalia) {
                // Returning here means a rejected spawn gets no join message or sound.
                event.setCanceled(true);
                newEldalia.m_146870_();
                return;
            }
        }

        // Only runs on successful server spawn
        newEldalia.m_21530_();
        if (event.loadedFromDisk()) return;

        // Join game message
        serverLevel.m_7654_().m_6846_().m_240416_(
                Component.m_237113_("Eldalia has joined the game.").m_130940_(ChatFormatting.YELLOW), false);

        // Join sound for everyone on the server
        for (ServerPlayer player : event.getLevel().m_7654_().m_6846_().m_11314_()) {
            // Every player on the server hears it, not just those in this level.
            player.m_6330_(SoundEvents.f_11689_.get(), SoundSource.AMBIENT, 1f, 1f);
        }
    }

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        ModCommands.register(event.getDispatcher());
    }
}
