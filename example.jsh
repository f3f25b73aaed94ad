import org.bukkit.entity.*;
import org.bukkit.event.player.*;
var plugin = new me.emad.chat.chat();
var server = plugin.getServer();
plugin.onEnable();
for(var player : new Player[]{new Player("bob", false), new Player("alice", true)}){
	var event = new AsyncPlayerChatEvent(player);
	server.callEvent(event);
	if(!event.isCancelled()) System.out.println("<" + player.name() + "> hi");
}
plugin.onCommand(server.getConsoleSender(), () -> "JustNoChat", "JustNoChat", new String[0]);
plugin.onDisable();
/exit
