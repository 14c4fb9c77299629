// Stand-in for the Bukkit API and its server, which keeps the config in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads plugin.yml and config.yml, enables the plugin, then feeds each stdin group of name, x, y,
 * z and slash-command to onCommand.
 */
public class JavaPlugin {
	private PluginDescriptionFile description;
	private final Config config = new Config();

	public static class Config extends HashMap<String, Object> {
		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public void set(String path, Object value) {
			put(path, value);
		}

		public int getInt(String path) {
			return (int) getOrDefault(path, 0);
		}

		public String getString(String path) {
			return (String) get(path);
		}
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to disk.
	 */
	public void saveConfig() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		return false;
	}

	public static void main(String[] args) throws Exception {
		Yaml yaml = new Yaml();
		Map<?, ?> yml = yaml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.description = new PluginDescriptionFile((String) yml.get("name"), (String) yml.get("version"));
		plugin.config.putAll(yaml.load(JavaPlugin.class.getResourceAsStream("/config.yml")));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			plugin.onCommand(new Player(in.next(), new Location("world", in.nextInt(), in.nextInt(), in.nextInt())),
					new Command(), in.next().substring(1), new String[0]);
		}
		plugin.onDisable();
	}
}
