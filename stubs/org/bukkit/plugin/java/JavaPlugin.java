// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.File;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;
public class JavaPlugin {
    private final YamlConfiguration config = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"));
    private final Command command = new Command();
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public void saveResource(String path, boolean replace) {}
    /**
     * Fixed path here; Bukkit gives each plugin its own data folder.
     */
    public File getDataFolder() { return new File("target"); }
    public YamlConfiguration getConfig() { return config; }
    public Command getCommand(String name) { return command; }
}
