import net.garvaza.midensfoods.Main;

import org.bukkit.entity.Player;

// Does the server's part: a player types "/cf " and the arguments, then Tab.
public class Example {
    public static void main(String[] args) {
        System.out.println(new Main().onTabComplete(new Player() {}, () -> "cf", "cf", args));
    }
}
