/*
 * Builds the second-tier nail, one class_1829 item from an anonymous material with attack damage 7
 * and mining speed 8, between the old and channelled nails.
 */
package net.mcreator.hollowknightsword.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SharpenedNailTool {
	public static final class_1832 SHARPENEDNAIL_TOOL_MATERIAL = new class_1832() {
		// durability
		public int method_8025() {
			return 0;
		}

		// mining speed
		public float method_8027() {
			return 8;
		}

		// attack damage
		public float method_8028() {
			return 7;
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
	 * Only the material and this float differ among the five nail classes; the 0 and the settings,
	 * including the group, are the same in each.
	 */
	public static final class_1792 INSTANCE = new class_1829(SHARPENEDNAIL_TOOL_MATERIAL, 0, -2.3f,
			new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
