// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class FMLJavaModLoadingContext {
	private static final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return bus;
	}

	/**
	 * Forge has no such method; this one builds the mod, then posts the registry and model events.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>());
		bus.post(new ModelRegistryEvent());
		System.out.println(RegistryEvent.Register.registry.keySet());
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println(type.registryName + " " + factory.apply(null).func_110775_a(null).location()));
	}
}
