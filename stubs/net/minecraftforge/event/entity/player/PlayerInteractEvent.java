// Stand-in: Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private PlayerEntity player;
	private Hand hand;
	/**
	 * Keeps no position or face, while Forge's constructor takes both.
	 */
	public PlayerInteractEvent(PlayerEntity player, Hand hand) {
		this.player = player;
		this.hand = hand;
	}
	public PlayerEntity getPlayer() { return player; }
	public Hand getHand() { return hand; }
	public World getWorld() { return player.field_70170_p; }
	/**
	 * Computed on each call from the player's current coordinates cast to int, which truncates
	 * toward zero: x = -0.5 gives 0. Forge fixes the position when the event is built, and for a
	 * right-click item rounds down, giving -1.
	 */
	public BlockPos getPos() { return new BlockPos((int) player.func_226277_ct_(), (int) player.func_226278_cu_(), (int) player.func_226281_cx_()); }
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(PlayerEntity player, Hand hand) { super(player, hand); }
	}
}
