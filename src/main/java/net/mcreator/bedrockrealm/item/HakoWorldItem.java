/*
 * An item that places a HakoWorldDimension portal on use. It targets the position next to the
 * clicked face and returns FAIL if the player check there fails. Otherwise it spawns the portal
 * only where func_175623_d holds, then calls func_222118_a with 1 and reports SUCCESS.
 */
package net.mcreator.bedrockrealm.item;

import net.mcreator.bedrockrealm.world.dimension.HakoWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HakoWorldItem extends Item {
	@ObjectHolder("bedrockrealm:hako_world")
	public static final Item item = null;

	public HakoWorldItem() {
		// Stacks hold up to 64 and are listed in ItemGroup.field_78040_i.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		// The same face value is used here and in the check below, so the position checked is the
		// position where the portal is spawned.
		BlockPos bp = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(bp, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// If this check fails, no portal is made, but the stack is still passed to func_222118_a
		// below.
		if (world.func_175623_d(bp)) {
			HakoWorldDimension.portal.portalSpawn(world, bp);
		}
		// The lambda is handed the player and forwards the context's hand to func_213334_d.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
