// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	/**
	 * Only an exact trimmed literal runs here; Brigadier also parses arguments and nested nodes.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		if (command == null || !command.requirement.test(source)) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
