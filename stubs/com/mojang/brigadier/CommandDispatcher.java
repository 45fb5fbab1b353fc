// Brigadier stand-in
package com.mojang.brigadier;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, Command<S>> commands = new HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	public int execute(String input, S source) {
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
