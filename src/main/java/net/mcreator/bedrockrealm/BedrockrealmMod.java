/*
 * Registers the mod's content with Forge. The constructor sets up two item elements against one
 * shared elements holder and puts this object on the mod event bus. On the client it also adds the
 * model handlers of the two renderers. Registry events then reach the three handlers below, which
 * name and register the two portal blocks, the two dimension items plus every supplied element
 * item, and the two entity types.
 */
package net.mcreator.bedrockrealm;

import java.util.function.Supplier;
import net.mcreator.bedrockrealm.entity.BedrockianEntity;
import net.mcreator.bedrockrealm.entity.KingOfBedrockRealmEntity;
import net.mcreator.bedrockrealm.entity.renderer.BedrockianRenderer;
import net.mcreator.bedrockrealm.entity.renderer.KingOfBedrockRealmRenderer;
import net.mcreator.bedrockrealm.item.BedrockRealmItem;
import net.mcreator.bedrockrealm.item.BedrockSwordItem;
import net.mcreator.bedrockrealm.item.HakoPickaxeItem;
import net.mcreator.bedrockrealm.item.HakoWorldItem;
import net.mcreator.bedrockrealm.world.dimension.BedrockRealmDimension;
import net.mcreator.bedrockrealm.world.dimension.HakoWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("bedrockrealm")
public class BedrockrealmMod {
	/**
	 * Every element built in the constructor is given this same holder. Its items list is read
	 * only later, when registerItems runs.
	 */
	public final BedrockrealmModElements elements = new BedrockrealmModElements();

	/**
	 * The elements are set up before this object joins the bus, so whatever they add to
	 * elements.items is already there when an Item registry event arrives.
	 */
	public BedrockrealmMod() {
		new BedrockSwordItem(elements).initElements();
		new HakoPickaxeItem(elements).initElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderer model handlers go on the bus only for the client distribution; a dedicated
		// server never registers them.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new BedrockianRenderer.ModelRegisterHandler());
			bus.register(new KingOfBedrockRealmRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The portal fields are single static instances, so each run of this handler names and
		// registers the same two block objects.
		event.getRegistry().registerAll(BedrockRealmDimension.portal.setRegistryName("bedrock_realm_portal"),
				HakoWorldDimension.portal.setRegistryName("hako_world_portal"));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(new BedrockRealmItem().setRegistryName("bedrock_realm"), new HakoWorldItem().setRegistryName("hako_world"));
		// Each supplier is called here, so the element items are created at registration time
		// rather than when their suppliers were added.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(BedrockianEntity.entity.setRegistryName("bedrockian"),
				KingOfBedrockRealmEntity.entity.setRegistryName("king_of_bedrock_realm"));
	}
}
