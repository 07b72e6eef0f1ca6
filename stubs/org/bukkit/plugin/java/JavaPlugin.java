// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.TabCompleter;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements TabCompleter {
    private static JavaPlugin plugin;

    protected JavaPlugin() { plugin = this; }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return clazz.cast(plugin); }

    /**
     * Reloads the bundled resource on every call, unlike Bukkit's cached data-folder config.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
}
