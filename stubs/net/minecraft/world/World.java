// Stand-in: Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, BlockState> states = new HashMap<>();
	private boolean isRemote;
	public World(boolean isRemote) { this.isRemote = isRemote; }
	public boolean func_201670_d() { return isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags, unlike Minecraft, which uses them for neighbour and client updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return states.put(pos, state) != state; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
