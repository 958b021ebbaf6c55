// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, ?> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public FileConfiguration options() { return this; }
	/**
	 * Empty here; Bukkit copies default values.
	 */
	public void copyDefaults(boolean copy) {}
	public String getString(String path) { return (String) values.get(path); }
}
