// Brigadier stand-in
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
public record LiteralArgumentBuilder<S>(String getLiteral, ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> getCommand) {
	/**
	 * Returns a copy; Brigadier returns this.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<com.mojang.brigadier.context.CommandContext<S>> command) { return new LiteralArgumentBuilder<>(getLiteral, command); }
}
