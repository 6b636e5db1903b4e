/*
 * Drives the right-click procedure through the Example harness: a main-hand wand click must be
 * handled and pay out, and a direct execute call must leave the wand alone when f_35937_ is set,
 * or use it up on its last point.
 */
import static net.mcreator.endcrystalreturn.procedures.RightClickEndCrystalProcedure.execute;
import static org.junit.Assert.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class EndCrystalReturnTest extends Example {
	@Test
	public void clickReturnsCrystal() {
		player.mainHand = wand;
		assertTrue(click(InteractionHand.MAIN_HAND));
		assertTrue(crystal.removed);
		// The crystal sits at y 64 with height 2, and the expected explosion is at x 0, y 65, z 0
		// with radius 1.
		assertEquals("[[0.0, 65.0, 0.0, 1.0]]", level.explosions.toString());
		assertEquals(1, wand.damage);
		assertEquals(1, player.inventory.size());
		assertSame(Items.f_42729_, player.inventory.get(0).m_41720_());
		assertTrue(player.progress.values().iterator().next().m_8193_());
	}

	@Test
	public void executeChargesOffHandUnlessInstabuild() {
		player.offHand = wand;
		player.f_35937_ = true;
		execute(level, crystal, player);
		assertEquals(0, wand.damage);
		player.f_35937_ = false;
		// At 63, one more point reaches the durability of 64, so the damage call reports the wand
		// as broken.
		wand.damage = 63;
		execute(level, crystal, player);
		assertEquals(0, wand.count);
		assertEquals(0, wand.damage);
	}
}
