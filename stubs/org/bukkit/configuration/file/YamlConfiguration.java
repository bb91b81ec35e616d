// Bukkit stand-in.
package org.bukkit.configuration.file;
import java.io.*;
import java.nio.file.Files;
import java.util.Properties;
public class YamlConfiguration extends Properties {
    /**
     * Reads the Java properties format, not YAML as Bukkit's loader does.
     */
    public static YamlConfiguration loadConfiguration(File file) { var c = new YamlConfiguration(); try (var r = Files.newBufferedReader(file.toPath())) { c.load(r); } catch (IOException e) {} return c; }
    public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
    public String getString(String key) { return getProperty(key); }
    public void set(String key, Object value) { put(key, "" + value); }
}
