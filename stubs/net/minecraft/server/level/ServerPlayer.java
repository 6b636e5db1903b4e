// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public MinecraftServer f_8924_ = new MinecraftServer();
	public Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
	/**
	 * Only removes the criterion from the open set; no rewards, toasts or saving follow.
	 */
	public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).open().remove(criterion); }
}
