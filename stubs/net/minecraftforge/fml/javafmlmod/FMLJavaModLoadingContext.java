// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
	static final List<Runnable> modEventBus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A plain shared task list, not an event bus.
	 */
	public List<Runnable> getModEventBus() { return modEventBus; }
}
