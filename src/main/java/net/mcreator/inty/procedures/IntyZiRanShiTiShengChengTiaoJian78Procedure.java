/*
 * Static entry point whose execute method takes no arguments and does nothing.
 */
package net.mcreator.inty.procedures;

public class IntyZiRanShiTiShengChengTiaoJian78Procedure {
	public static void execute() {
	}
}
