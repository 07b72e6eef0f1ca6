// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Set;

public record FileConfiguration(Map<String, ?> map) {
    public FileConfiguration getConfigurationSection(String path) { return new FileConfiguration((Map<String, ?>) map.get(path)); }

    /**
     * Ignores deep, unlike Bukkit, where true also lists nested paths.
     */
    public Set<String> getKeys(boolean deep) { return map.keySet(); }
}
