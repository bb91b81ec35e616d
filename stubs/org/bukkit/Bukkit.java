// Bukkit stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.boss.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    public static List<World> worlds = Arrays.asList(new World(0));
    public static Listener listener;
    public static Runnable task;
    public static BossBar createBossBar(String t, BarColor c, BarStyle s) { return new BossBar(); }
    public static List<Player> getOnlinePlayers() { return players; }
    public static List<World> getWorlds() { return worlds; }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public void registerEvents(Listener l, Object p) { listener = l; }
    /**
     * Stores the task without running it and ignores delay and period, unlike Bukkit's scheduler.
     */
    public void runTaskTimer(Object p, Runnable r, long d, long t) { task = r; }
}
