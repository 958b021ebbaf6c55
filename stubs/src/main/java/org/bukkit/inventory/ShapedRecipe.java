// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	String text;
	public ShapedRecipe(ItemStack result) { text = result.type() + " from "; }
	public void shape(String... shape) { text += String.join("/", shape); }
	/**
	 * Only appends text; Bukkit also validates the key.
	 */
	public void setIngredient(char key, Material ingredient) { text += " " + key + "=" + ingredient; }
	public String toString() { return text; }
}
