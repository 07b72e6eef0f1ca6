/*
 * Answers tab completion for this plugin's commands by passing each request unchanged to a new
 * ConstructTabCompleter and returning its list.
 */
package net.garvaza.midensfoods;

import java.util.List;

import net.garvaza.midensfoods.commands.ConstructTabCompleter;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmd, String alias, String[] args) {
        return new ConstructTabCompleter().onTabComplete(sender, cmd, alias, args);
    }
}
