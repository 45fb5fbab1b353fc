/*
 * On every entity tick, before the entity updates, the handler checks the entity against ten
 * entity classes. For each class that matches, it moves a pending animation name from the synced
 * animation value into the entity's animationprocedure field. The string "undefined" means nothing
 * is pending. Any other name is copied once, and setAnimation("undefined") is called at once so
 * that later ticks find nothing new. All of the state involved lives on the entity; the handler
 * keeps none.
 */
package net.mcreator.inty.init;

import net.mcreator.inty.entity.AhEntity;
import net.mcreator.inty.entity.AwjjwEntity;
import net.mcreator.inty.entity.CitEntity;
import net.mcreator.inty.entity.IntyEntity;
import net.mcreator.inty.entity.IntyuEntity;
import net.mcreator.inty.entity.IwtEntity;
import net.mcreator.inty.entity.SjsjjjajEntity;
import net.mcreator.inty.entity.SuEntity;
import net.mcreator.inty.entity.TbeEntity;
import net.mcreator.inty.entity.WiEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus named, the class is subscribed on the game event bus, which is where EntityTickEvent
 * is posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity so that none of the type checks below run on
		// null.
		if (event == null || event.getEntity() == null)
			return;
		// These are separate ifs rather than else-ifs, so an entity that is an instance of more
		// than one of these classes is handled by each matching block in turn.
		if (event.getEntity() instanceof IntyuEntity intyu) {
			String animation = intyu.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// The reset comes before the copy. For example, a synced "attack" is set back to
				// "undefined" and "attack" is stored in animationprocedure, so on the next tick
				// the test fails and the same name is not applied twice.
				intyu.setAnimation("undefined");
				intyu.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TbeEntity tbe) {
			String animation = tbe.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				tbe.setAnimation("undefined");
				tbe.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IntyEntity inty) {
			String animation = inty.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				inty.setAnimation("undefined");
				inty.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IwtEntity iwt) {
			String animation = iwt.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				iwt.setAnimation("undefined");
				iwt.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AwjjwEntity awjjw) {
			String animation = awjjw.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				awjjw.setAnimation("undefined");
				awjjw.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SjsjjjajEntity sjsjjjaj) {
			String animation = sjsjjjaj.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sjsjjjaj.setAnimation("undefined");
				sjsjjjaj.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AhEntity ah) {
			String animation = ah.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ah.setAnimation("undefined");
				ah.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SuEntity su) {
			String animation = su.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				su.setAnimation("undefined");
				su.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WiEntity wi) {
			String animation = wi.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				wi.setAnimation("undefined");
				wi.animationprocedure = animation;
			}
		}
		// Last block in the same pattern; any further animated entity type needs another block
		// like this one.
		if (event.getEntity() instanceof CitEntity cit) {
			String animation = cit.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				cit.setAnimation("undefined");
				cit.animationprocedure = animation;
			}
		}
	}
}
