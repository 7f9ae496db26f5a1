// Minecraft stand-in.
package net.minecraft.server;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
public class MinecraftServer {
	PlayerList playerList = new PlayerList();
	Commands commands = new Commands(new CommandDispatcher<>());
	ServerLevel overworld = new ServerLevel(this);
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(4); }
}
