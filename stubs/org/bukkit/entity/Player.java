// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String name, boolean op){
	public boolean hasPermission(String permission){
		// Ignores the permission name, unlike Bukkit, which checks it.
		return op;
	}

	public void sendMessage(String message){
		System.out.println(name + " < " + message);
	}
}
