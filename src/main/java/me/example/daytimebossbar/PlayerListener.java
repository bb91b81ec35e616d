/*
 * Adds each joining player to the plugin's shared boss bar, which covers players who arrive after
 * enable.
 */
package me.example.daytimebossbar;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {
    private final DayTimeBossBarPlugin plugin;
    public PlayerListener(DayTimeBossBarPlugin plugin) { this.plugin = plugin; }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        plugin.getBossBar().addPlayer(e.getPlayer());
    }
}
