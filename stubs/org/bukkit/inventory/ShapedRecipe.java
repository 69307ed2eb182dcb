// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ShapedRecipe {
	public String text;
	public ShapedRecipe(ItemStack result) { text = result.text; }
	/**
	 * No row-count check, unlike Bukkit's 1–3 rows.
	 */
	public void shape(String... rows) { text += " " + String.join("/", rows); }
	public void setIngredient(char key, Material m) { text += " " + key + "=" + m; }
}
