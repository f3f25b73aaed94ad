// Bukkit stand-in.
package org.bukkit;

/**
 * Only seven of Bukkit's colors.
 */
public enum ChatColor{
	RED('c'), GREEN('a'), YELLOW('e'), AQUA('b'), DARK_GREEN('2'), GOLD('6'), DARK_AQUA('3');

	private final char code;

	ChatColor(char code){
		this.code = code;
	}

	@Override
	public String toString(){
		return "\u00a7" + code;
	}
}
