/*
 * Handles a player interacting with an EndCrystal entity while a held stack is the
 * end_crystal_wand. The subscribed handler filters by hand and then calls the private execute,
 * which the public overload also reaches, passing a null event. On a match it swings the hand
 * holding the wand and may reduce that stack. It then sets off an explosion at the crystal,
 * removes the crystal and gives a player source a new Items.f_42729_ stack. Finally it completes a
 * fixed advancement for server players and cancels the event when one is present.
 */
package net.mcreator.endcrystalreturn.procedures;

import javax.annotation.Nullable;

import net.mcreator.endcrystalreturn.init.EndCrystalReturnModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class RightClickEndCrystalProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Drops events whose hand differs from the one m_7655_ reports for the player.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * With the event null, the cancel step at the end is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target must be an EndCrystal and either stack must hold the wand. A non-living
		// source is checked against the fallback ItemStack.f_41583_ instead.
		if (entity instanceof EndCrystal
				&& ((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == EndCrystalReturnModItems.END_CRYSTAL_WAND.get()
						|| (sourceentity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == EndCrystalReturnModItems.END_CRYSTAL_WAND.get())) {
			// Because this is an if/else-if, only this first branch runs when both stacks hold the
			// wand, so just one stack is touched.
			if ((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == EndCrystalReturnModItems.END_CRYSTAL_WAND.get()) {
				if (sourceentity instanceof LivingEntity _livingEntity) {
					_livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// A non-player living entity always goes through this step. A player skips it when
				// its m_150110_().f_35937_ flag is true.
				if (sourceentity instanceof Player _playerUseItem ? !_playerUseItem.m_150110_().f_35937_ : true) {
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if ((sourceentity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_() == EndCrystalReturnModItems.END_CRYSTAL_WAND.get()) {
				if (sourceentity instanceof LivingEntity _livingEntity) {
					_livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				if (sourceentity instanceof Player _playerUseItem ? !_playerUseItem.m_150110_().f_35937_ : true) {
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// Runs only where m_5776_ is false. The blast centre is the crystal's y plus half of
			// m_20206_: for example, y 64 and 2.0 give 65.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_255391_(sourceentity, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_(), 1, false, Level.ExplosionInteraction.NONE);
			}
			// Checks the crystal's own level rather than the world argument.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				// This step has no side check, unlike the two steps above.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42729_));
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("end_crystal_return:use_end_crystal_wand_on_end_crystal"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If m_8193_ reports true, nothing is awarded. Otherwise every criterion that
				// m_8219_ lists is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criterion);
				}
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
