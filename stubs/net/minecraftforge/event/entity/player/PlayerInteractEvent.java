// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

/**
 * Not an Event here, unlike Forge, where PlayerInteractEvent extends PlayerEvent.
 */
public class PlayerInteractEvent {
	/**
	 * Offers no cancellation result, unlike Forge's cancelable EntityInteract.
	 */
	public static class EntityInteract extends Event {
		Player player; InteractionHand hand; Entity target;
		public EntityInteract(Player player, InteractionHand hand, Entity target) { this.player = player; this.hand = hand; this.target = target; }
		public Player getEntity() { return player; }
		public InteractionHand getHand() { return hand; }
		public Level getLevel() { return player.m_9236_(); }
		public Entity getTarget() { return target; }
	}
}
