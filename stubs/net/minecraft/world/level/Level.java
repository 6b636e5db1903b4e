// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public boolean clientSide;
	public List<List<Double>> explosions = new ArrayList<>();
	public boolean m_5776_() { return clientSide; }
	/**
	 * Only records position and radius; nothing is destroyed or damaged.
	 */
	public void m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) { explosions.add(List.of(x, y, z, (double) radius)); }
	public enum ExplosionInteraction { NONE }
}
