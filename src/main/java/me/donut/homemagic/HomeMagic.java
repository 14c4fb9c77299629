/*
 * Bukkit plugin that keeps one home block position per player name in the plugin config. The
 * sethome command writes that position and saves it, and the home command reads it back and
 * teleports the player, each followed by a gold message taken from the config.
 */
package me.donut.homemagic;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class HomeMagic extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static HomeMagic plugin;
	public HomeMagic() {
	}
	@Override
	public void onDisable() {
		PluginDescriptionFile pdffile = this.getDescription();
		logger.info(pdffile.getName() + " HomeMagic was disabled");
		this.saveConfig();
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdffile = this.getDescription();
		logger.info(pdffile.getName() + " Version " + pdffile.getVersion() + " HomeMagic was enabled successfully!" );
		// Defaults bundled with the plugin are not copied into the saved config.
		this.getConfig().options().copyDefaults(false);
		this.saveConfig();
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Console and other non-player senders fall through with no effect.
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(commandLabel.equalsIgnoreCase("sethome")) {
				// Block coordinates are floored, so "Steve" at (10.7, 64, -3.2) stores Steve.x=10,
				// Steve.y=64, Steve.z=-4.
				this.getConfig().set(player.getName() + ".x", player.getLocation().getBlockX());
				this.getConfig().set(player.getName() + ".y", player.getLocation().getBlockY());
				this.getConfig().set(player.getName() + ".z", player.getLocation().getBlockZ());
				this.saveConfig();
				player.sendMessage(ChatColor.GOLD + this.getConfig().getString("SetHomeMsg"));
			}
			else if(commandLabel.equalsIgnoreCase("home")) {
				// A player with no saved home reads 0 for each axis.
				int x = this.getConfig().getInt(player.getName() + ".x");
				int y= this.getConfig().getInt(player.getName() + ".y");
				int z = this.getConfig().getInt(player.getName() + ".z");
				// No world is stored, so the home is applied in whatever world the player
				// currently occupies.
				player.teleport(new Location(player.getWorld(), x,y,z));
				player.sendMessage(ChatColor.GOLD + this.getConfig().getString("TpHomeMsg"));
			}
		}
		return false;
	}
}
