// Brigadier stand-in
package com.mojang.brigadier;
import java.util.*;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> {
	Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	public int execute(String input, S source) {
		// Throws IllegalArgumentException, unlike Brigadier's CommandSyntaxException; input must
		// equal a literal.
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).applyAsInt(new CommandContext<>(source));
	}
}
