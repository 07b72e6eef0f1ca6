/*
 * Suggests completions for the cf command, but only to players: the first argument offers reload
 * or give, and every later argument offers the recipe names read fresh from the plugin config on
 * each call.
 */
package net.garvaza.midensfoods.commands;

import java.util.ArrayList;
import java.util.List;

import net.garvaza.midensfoods.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class ConstructTabCompleter implements TabCompleter {

    private final Main plugin = Main.getPlugin(Main.class);
    FileConfiguration config = plugin.getConfig();
    //All Subcommands
    public List<String> baseCommands = new ArrayList<>();

    //All Food Options
    public List<String> FoodOptions = new ArrayList<>();

    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmd, String alias, String[] args) {
        // Both lists are fields reused across calls, so clearing them first keeps entries from
        // piling up as duplicates on each keypress.
        baseCommands.clear();
        FoodOptions.clear();
        baseCommands.add("reload");
        baseCommands.add("give");

        // Only top-level keys under Recipes become suggestions.
        config.getConfigurationSection("Recipes")
                .getKeys(false)
                .forEach(recipe -> FoodOptions.add(recipe));

        if (sender instanceof Player) {
            if (cmd.getName().equalsIgnoreCase("cf")) {
                if (args.length == 1) return baseCommands;
                // Returning null hands completion back to Bukkit's default, so no recipe names are
                // offered after reload.
                if (args[0].equalsIgnoreCase("reload")) return null;
                // Any other first word, such as give, gets recipe names at the second and every
                // later position.
                return FoodOptions;
            }
        }
        return null;
    }
}
