package me.example.daytimebossbar;

import org.bukkit.command.*;

/**
 * /dtb flips "enabled"; the next refresh hides or shows the bar.
 */
public class DTBCommand implements CommandExecutor {
    private final DayTimeBossBarPlugin plugin;
    public DTBCommand(DayTimeBossBarPlugin plugin) { this.plugin = plugin; }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A missing key reads as false, so the first use turns it on; nothing here saves the
        // change to disk.
        plugin.getConfig().set("enabled", !plugin.getConfig().getBoolean("enabled"));
        return true;
    }
}
