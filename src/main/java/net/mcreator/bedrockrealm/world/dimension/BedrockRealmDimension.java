/*
 * Defines the portal block class and the one static portal instance for this dimension.
 * HakoWorldDimension creates a second, separate instance of the same class, and BedrockrealmMod
 * registers both.
 */
package net.mcreator.bedrockrealm.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BedrockRealmDimension {
	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Puts this block's default state at pos; choosing the position is left to the caller.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
