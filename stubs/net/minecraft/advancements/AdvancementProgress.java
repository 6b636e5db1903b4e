// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public record AdvancementProgress(Set<String> open) {
	public boolean m_8193_() { return open.isEmpty(); }
	public List<String> m_8219_() { return List.copyOf(open); }
}
