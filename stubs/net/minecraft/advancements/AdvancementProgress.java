// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	Set<String> left;
	public AdvancementProgress(Set<String> criteria) { left = new HashSet<>(criteria); }
	/**
	 * True once every criterion is granted; the real progress instead needs one criterion from
	 * each requirement group.
	 */
	public boolean m_8193_() { return left.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(left); }
	public boolean grant(String criterion) { return left.remove(criterion); }
}
