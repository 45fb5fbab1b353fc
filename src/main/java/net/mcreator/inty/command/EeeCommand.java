/*
 * Registers an argument-free server command, eee, that passes the entity running it to
 * AjIntyuWanJiaYuProcedure. When no entity runs it, as from the console, a fake player for the
 * server level is used instead.
 */
package net.mcreator.inty.command;

import net.mcreator.inty.procedures.AjIntyuWanJiaYuProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EeeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("eee")

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// When the level is not a ServerLevel and there is no entity, null reaches the
					// procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					AjIntyuWanJiaYuProcedure.execute(entity);
					// The command returns 0 whatever the procedure did, which Brigadier reports as
					// its result.
					return 0;
				}));
	}
}
