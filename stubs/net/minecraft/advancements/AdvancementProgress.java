// Stand-in for Minecraft AdvancementProgress: progress.
package net.minecraft.advancements;
import java.util.*;
/**
 * Every criterion must be done here, unlike Minecraft's requirement groups.
 */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	public AdvancementProgress(Advancement advancement) { advancement.criteria().forEach(name -> criteria.put(name, false)); }
	public boolean m_8193_() { return !criteria.isEmpty() && !criteria.containsValue(false); }
	public boolean m_8196_(String criterion) { return criteria.replace(criterion, false, true); }
	public Iterable<String> m_8219_() { return criteria.keySet().stream().filter(name -> !criteria.get(name)).toList(); }
}
