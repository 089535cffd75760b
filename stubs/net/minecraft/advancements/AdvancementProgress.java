// Stand-in for Minecraft 1.19.2's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> completed = new HashSet<>();
	public AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	public boolean m_8193_() { return !criteria.isEmpty() && completed.containsAll(criteria); }
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(completed);
		return remaining;
	}
	public Iterable<String> m_8220_() { return List.copyOf(completed); }
	public boolean grant(String criterion) { return criteria.contains(criterion) && completed.add(criterion); }
}
