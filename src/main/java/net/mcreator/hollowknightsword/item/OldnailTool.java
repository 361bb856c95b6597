/*
 * Builds the lowest-tier nail, one class_1829 item from an anonymous material with attack damage 3
 * and mining speed 7, the smallest values among the five nail classes.
 */
package net.mcreator.hollowknightsword.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OldnailTool {
	public static final class_1832 OLDNAIL_TOOL_MATERIAL = new class_1832() {
		// durability
		public int method_8025() {
			return 0;
		}

		// mining speed
		public float method_8027() {
			return 7;
		}

		// attack damage
		public float method_8028() {
			return 3;
		}

		// mining level
		public int method_8024() {
			return 1;
		}

		// enchantability
		public int method_8026() {
			return 2;
		}

		// repair ingredient
		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};
	/**
	 * Declared after the material because static fields initialize top to bottom; swapping the two
	 * would pass null to the constructor. The one shared instance is registered by the mod as
	 * oldnail.
	 */
	public static final class_1792 INSTANCE = new class_1829(OLDNAIL_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
