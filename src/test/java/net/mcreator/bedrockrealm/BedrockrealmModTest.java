/*
 * Exercises the mod end to end. Before any test, the loading context is run with the mod class,
 * which builds the mod and posts the registry and model events. The tests then look up registered
 * objects by bare name and check three things: the tool item types, the results and world changes
 * of using the two dimension items, and the texture each entity renderer reports.
 */
package net.mcreator.bedrockrealm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BedrockrealmModTest {
	/**
	 * Static and filled once during load. Keys are bare registry names such as bedrock_sword.
	 */
	static final Map<String, Object> registry = RegistryEvent.Register.registry;
	/**
	 * JUnit makes a new test instance for each method, so world and stack start empty in every
	 * test.
	 */
	final World world = new World();
	final ItemStack stack = new ItemStack();

	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod and posts the registry and model events once, before any test runs.
		FMLJavaModLoadingContext.main(new String[] {BedrockrealmMod.class.getName()});
	}

	@Test
	public void tools() {
		assertTrue(registry.get("bedrock_sword") instanceof SwordItem);
		assertTrue(registry.get("hako_pickaxe") instanceof PickaxeItem);
	}

	@Test
	public void igniters() {
		// Every use clicks (0,64,0). UP targets (0,65,0) and EAST targets (1,64,0). The second UP
		// use is expected to leave the bedrock portal in place, and the refused player gets FAIL,
		// so only two blocks remain.
		assertEquals(ActionResultType.SUCCESS, use("bedrock_realm", true, Direction.UP));
		assertEquals(ActionResultType.SUCCESS, use("hako_world", true, Direction.UP));
		assertEquals(ActionResultType.SUCCESS, use("hako_world", true, Direction.EAST));
		assertEquals(ActionResultType.FAIL, use("bedrock_realm", false, Direction.DOWN));
		assertSame(registry.get("bedrock_realm_portal"), world.blocks.get(new BlockPos(0, 65, 0)).func_177230_c());
		assertSame(registry.get("hako_world_portal"), world.blocks.get(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(2, world.blocks.size());
		// Three successful uses share one stack and are expected to add up to damage 3; the FAIL
		// use adds none.
		assertEquals(3, stack.damage);
	}

	@Test
	public void entities() {
		assertEquals("bedrockrealm:textures/1024px-flag_of_the_arab_league.svg.png", texture("bedrockian"));
		assertEquals("bedrockrealm:textures/1024px-flag_of_russia.svg.png", texture("king_of_bedrock_realm"));
	}

	/**
	 * Uses the fixed position (0,64,0) with this test's world and stack. The player's
	 * func_175151_a returns mayEdit whatever the position.
	 */
	ActionResultType use(String item, boolean mayEdit, Direction face) {
		return ((Item) registry.get(item)).func_195939_a(new ItemUseContext(new PlayerEntity(mayEdit), world, new BlockPos(0, 64, 0), face, stack, Hand.MAIN_HAND));
	}

	static String texture(String entity) {
		// Looks up the renderer factory by the registered entity type. It builds the renderer with
		// a null manager and reads the location for a null entity, so a renderer that dereferenced
		// either argument would throw.
		return RenderingRegistry.factories.get(registry.get(entity)).apply(null).func_110775_a(null).location();
	}
}
