// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Ignores flags, unlike Minecraft's World.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}
}
