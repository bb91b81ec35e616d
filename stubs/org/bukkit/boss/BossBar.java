// Bukkit stand-in.
package org.bukkit.boss;
import java.util.*;
import org.bukkit.entity.Player;
public class BossBar {
    public List<Player> players = new ArrayList<>();
    public String title;
    public boolean visible = true;
    public void addPlayer(Player p) { players.add(p); }
    public void removeAll() { players.clear(); }
    public void setTitle(String t) { title = t; }
    /**
     * Discards the progress, unlike Bukkit, which keeps it.
     */
    public void setProgress(double progress) {}
    public void setVisible(boolean v) { visible = v; }
}
