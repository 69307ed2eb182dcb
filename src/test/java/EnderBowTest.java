/*
 * Enables the plugin against stubs, then checks the listener name and recipe text it recorded.
 */
import com.me.zbruggeman.EnderBow;

public class EnderBowTest {
	public static void main(String[] args) {
		EnderBow plugin = new EnderBow();
		plugin.onEnable();
		// Listener name comes first because registration precedes addRecipe; assert runs only with
		// -ea.
		assert plugin.text.equals("BowListener 1 BOW ARROW_INFINITE 2 EEE/EBE/EEE E=ENDER_PEARL B=BOW") : plugin.text;
		plugin.onDisable();
	}
}
