/*
 * Blocks chat for players who lack the JustNoChat.talk permission and answers the JustNoChat
 * command with a credit line. On enable it prints a console banner and registers itself as the
 * event listener, so chat is filtered only after onEnable has run.
 */
package me.emad.chat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class chat extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable(){
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+"#######################################");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+"##" +ChatColor.GREEN+" Plugin JustNoChat Enabled !"+ChatColor.RED+"       ##");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+"##"+ChatColor.YELLOW+"     Plugin Made By"+" "+ChatColor.AQUA+"ExampleDev"+ChatColor.RED+"    ##");
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+"#######################################");
		
		// Registering this same instance is what routes chat events to playerchat; without it no
		// message would ever be blocked.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable(){
	Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED+"Plugin JustNoChat Disabled !");		
	}
	
	@EventHandler
	public void playerchat(AsyncPlayerChatEvent e){
		Player player = e.getPlayer();
		// The cancelled message reaches no one, and only the blocked sender sees the red notice.
		if(!player.hasPermission("JustNoChat.talk")){
			e.setCancelled(true);
			player.sendMessage(ChatColor.RED+"You can not talk in chat");
		}
	}
	
	public boolean onCommand(CommandSender sender,Command cmd,String commandLabel,String[] args)
	 {
	    // Matching the registered command name rather than the typed label lets aliases reach this
	    // branch too.
	    if(cmd.getName().equalsIgnoreCase("JustNoChat"))
	    {
	        sender.sendMessage(ChatColor.DARK_GREEN+"["+ChatColor.GOLD+"JustNoChat"+ChatColor.DARK_GREEN+"]"+" "+ChatColor.RED+"Plugin by"+" "+ChatColor.DARK_AQUA+"ExampleDev");
			}
		// False is returned in every case, and Bukkit treats false as wrong usage.
		return false;
	    }
	}
