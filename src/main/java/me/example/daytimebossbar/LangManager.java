/*
 * Loads the language file lang/<lang>.yml from the plugin's data folder once, at construction,
 * using the "lang" value in the config, then serves its texts by key.
 */
package me.example.daytimebossbar;

import java.io.File;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Texts in the language config.yml names.
 */
public class LangManager {
    private final YamlConfiguration texts;
    public LangManager(DayTimeBossBarPlugin plugin) {
        texts = YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "lang/" + plugin.getConfig().getString("lang") + ".yml"));
    }

    /**
     * Gives null for a key the file lacks.
     */
    public String get(String key) {
        return texts.getString(key);
    }
}
