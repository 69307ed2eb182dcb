package com.me.zbruggeman;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderBow extends JavaPlugin {
    Logger log;
	public void onEnable() { // When the plugin is enabled:
		//setup variables:
		log = this.getLogger();
		//call listener class:
		new BowListener(this);
		EnderBowRecipe();
		// Message:
		log.info("EnderBow activated!");
	}
	
	public void onDisable() { // When the plugin is disabled
		log.info("EnderBow de-activated!");
	}
	
	/**
	 * Creates the recipe for the EnderBow
	 */
    public void EnderBowRecipe() {
        ItemStack enderbow = new ItemStack(Material.BOW, 1);
        // The unsafe call is needed because level 2 is above Infinity's normal maximum of 1, which
        // addEnchantment would reject.
        enderbow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 2);
        ShapedRecipe recipe = new ShapedRecipe(enderbow);
        // A bow in the centre ringed by eight ender pearls, filling the whole 3x3 grid.
        recipe.shape(new String[] { "EEE", "EBE", "EEE" });
        recipe.setIngredient('E', Material.ENDER_PEARL);
        recipe.setIngredient('B', Material.BOW);
        getServer().addRecipe(recipe);
    }
}
