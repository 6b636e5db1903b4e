/*
 * Registers the mod's items when the mod class is constructed, by handing the item register's
 * queued entries to the mod event bus.
 */
package net.mcreator.endcrystalreturn;

import net.mcreator.endcrystalreturn.init.EndCrystalReturnModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_crystal_return")
public class EndCrystalReturnMod {
	public EndCrystalReturnMod() {
		EndCrystalReturnModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
