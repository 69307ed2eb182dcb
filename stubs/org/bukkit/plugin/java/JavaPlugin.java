// Bukkit stand-in, also for the server and plugin manager.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.inventory.ShapedRecipe;
public class JavaPlugin {
	public String text = "";
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Returns itself, unlike Bukkit, which returns a separate Server.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void addRecipe(ShapedRecipe recipe) { text += recipe.text; }
	public void registerEvents(Object listener, Object plugin) { text += listener.getClass().getSimpleName() + " "; }
}
