// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Bukkit{
	private static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Bukkit getServer(){
		return server;
	}

	public CommandSender getConsoleSender(){
		return System.out::println;
	}

	public Bukkit getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, Object plugin){
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception{
		// Calls every @EventHandler method with any event, unlike Bukkit, which matches the
		// parameter type.
		if(listener != null)
			for(var method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
	}
}
