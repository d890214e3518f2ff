/*
 * On every living-entity tick, moves a pending animation request for the four zombie types from
 * the entity's synced value into its animationprocedure field, and then resets the synced value to
 * "undefined". That string marks that no request is pending, so each request is handed over once
 * rather than on every tick. Entities of any other type pass through untouched.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.entity.FemaleZombieEntity;
import net.mcreator.zombieapocalypse.entity.HumanoidZombieEntity;
import net.mcreator.zombieapocalypse.entity.ZombieBossEntity;
import net.mcreator.zombieapocalypse.entity.ZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event or entity skips every check.
		if (event != null && event.getEntity() != null) {
			// The four checks are separate ifs, not else-ifs, so an entity that matched more than
			// one type would be handled by each.
			if (event.getEntity() instanceof ZombieEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// The name is held in a local variable before the reset, so clearing the synced
				// value does not lose it.
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FemaleZombieEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ZombieBossEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HumanoidZombieEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
