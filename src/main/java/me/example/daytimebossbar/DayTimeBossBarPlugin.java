/*
 * Shows one shared boss bar naming the current part of the day in the first loaded world,
 * refreshed by a repeating scheduler task. Players online at enable are added here; later joiners
 * are added by the listener through getBossBar.
 */
package me.example.daytimebossbar;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.plugin.java.JavaPlugin;

public class DayTimeBossBarPlugin extends JavaPlugin {
    private BossBar bossBar;
    private LangManager lang;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        saveResource("lang/ru_ru.yml", false);
        saveResource("lang/en_en.yml", false);

        lang = new LangManager(this);

        bossBar = Bukkit.createBossBar("", BarColor.BLUE, BarStyle.SOLID);

        // Привязываем игроков онлайн
        Bukkit.getOnlinePlayers().forEach(bossBar::addPlayer);

        getCommand("dtb").setExecutor(new DTBCommand(this));
        Bukkit.getPluginManager().registerEvents(new PlayerListener(this), this);

        // Runs every 20 ticks (about once a second), starting at once.
        Bukkit.getScheduler().runTaskTimer(this, this::updateBossBar, 0L, 20L);
    }

    private void updateBossBar() {
        // The config is read on each update, so a change to the in-memory config takes effect
        // within a second.
        if (!getConfig().getBoolean("enabled")) {
            bossBar.setVisible(false);
            return;
        }
        bossBar.setVisible(true);

        World world = Bukkit.getWorlds().get(0);
        long time = world.getTime();

        String timeKey;
        // World time wraps at 24000, so sunrise spans 23000 through 999. For example, 500 gives
        // sunrise and 13000 gives sunset.
        if (time >= 23000 || time < 1000) {
            timeKey = "sunrise";
        } else if (time < 12000) {
            timeKey = "day";
        } else if (time < 14000) {
            timeKey = "sunset";
        } else {
            timeKey = "night";
        }

        bossBar.setTitle(lang.get(timeKey));
        bossBar.setProgress(1.0);
    }

    @Override
    public void onDisable() {
        bossBar.removeAll();
    }

    public BossBar getBossBar() {
        return bossBar;
    }

    public LangManager getLang() {
        return lang;
    }
}
