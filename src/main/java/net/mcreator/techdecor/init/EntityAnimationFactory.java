/*
 * Hands off pending animations for ten entity types on each living-entity tick. Forge calls
 * onEntityTick through the event bus. For a matching entity, the handler reads the synced
 * animation string. When that string is anything other than "undefined", it resets the synced
 * value to "undefined" and stores the name it read in the entity's animationprocedure field.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.entity.AC1Entity;
import net.mcreator.techdecor.entity.AT3Entity;
import net.mcreator.techdecor.entity.CombatAutomatonLD3Entity;
import net.mcreator.techdecor.entity.CoreOfThe4546ProtocolEntity;
import net.mcreator.techdecor.entity.MB1Entity;
import net.mcreator.techdecor.entity.MB2HellhoundEntity;
import net.mcreator.techdecor.entity.SC4BlueEntity;
import net.mcreator.techdecor.entity.SC4Entity;
import net.mcreator.techdecor.entity.SC4GreenEntity;
import net.mcreator.techdecor.entity.SC4PurpleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static onEntityTick handler to Forge's event bus, so it needs no
 * manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks turn a missing event or entity into a no-op instead of a failure.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CombatAutomatonLD3Entity entity) {
				String animation = entity.getSyncedAnimation();
				// The literal "undefined" means no animation is pending. For example, a synced
				// "attack" passes this check, is cleared, and reaches animationprocedure on this
				// tick only.
				if (!animation.equals("undefined")) {
					// Clearing happens after the read and before the assignment, so the same name
					// is not picked up again on the next tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Each type has its own if rather than an else-if, so every check runs on every tick.
			// The blocks below repeat this pattern for the remaining types.
			if (event.getEntity() instanceof AC1Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MB1Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MB2HellhoundEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AT3Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CoreOfThe4546ProtocolEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SC4Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SC4GreenEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SC4BlueEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SC4PurpleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
