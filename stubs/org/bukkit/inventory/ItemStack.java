// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
public class ItemStack {
	public String text;
	/**
	 * Only builds text, unlike Bukkit, which creates a real item.
	 */
	public ItemStack(Material type, int amount) { text = amount + " " + type; }
	public void addUnsafeEnchantment(Enchantment e, int level) { text += " " + e + " " + level; }
}
