// Plays Forge's part.
import net.mcreator.endcrystalreturn.EndCrystalReturnMod;
import net.mcreator.endcrystalreturn.init.EndCrystalReturnModItems;
import net.mcreator.endcrystalreturn.procedures.RightClickEndCrystalProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	static {
		new EndCrystalReturnMod();
		// Runs every queued registration immediately, since nothing here fires Forge's registry
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}
	Level level = new Level();
	ServerPlayer player = new ServerPlayer();
	EndCrystal crystal = new EndCrystal();
	ItemStack wand = new ItemStack(EndCrystalReturnModItems.END_CRYSTAL_WAND.get());
	{
		player.level = crystal.level = level;
		crystal.y = 64;
	}

	boolean click(InteractionHand hand) {
		var event = new PlayerInteractEvent.EntityInteract(player, hand, crystal);
		RightClickEndCrystalProcedure.onRightClickEntity(event);
		return event.canceled;
	}

	public static void main(String[] args) {
		new Example().run();
	}

	void run() {
		player.mainHand = wand;
		System.out.println("cancelled " + click(InteractionHand.MAIN_HAND) + ", explosion " + level.explosions + ", wand damage " + wand.damage + ", items given " + player.inventory.size());
	}
}
