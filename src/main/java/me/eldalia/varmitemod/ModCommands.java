/*
 * Registers a resethash command that calls StalkAndKillGoal.resetHash, sends a fixed confirmation
 * message to the command source and returns 1 as its success count.
 */
package me.eldalia.varmitemod;

import com.mojang.brigadier.CommandDispatcher;

import me.eldalia.varmitemod.entity.custom.StalkAndKillGoal;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class ModCommands {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // requires is checked before executes, so a source failing the level-2 check never reaches
        // resetHash.
        dispatcher.register(Commands.m_82127_("resethash").requires(source -> source.m_6761_(2)).executes(context -> {
            StalkAndKillGoal.resetHash();
            context.getSource().m_288197_(() -> Component.m_237113_("Eldalia command worked!"), false);
            return 1;
        }));
    }

}
