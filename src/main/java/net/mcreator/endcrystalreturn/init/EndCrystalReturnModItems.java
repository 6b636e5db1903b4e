/*
 * Sets up the item deferred register for the end_crystal_return namespace and its single entry,
 * which the crystal procedure checks held stacks against.
 */
package net.mcreator.endcrystalreturn.init;

import net.mcreator.endcrystalreturn.item.EndCrystalWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndCrystalReturnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_crystal_return");
	/**
	 * The supplier defers creating the item until the register runs.
	 */
	public static final RegistryObject<Item> END_CRYSTAL_WAND = REGISTRY.register("end_crystal_wand", () -> new EndCrystalWandItem());
}
