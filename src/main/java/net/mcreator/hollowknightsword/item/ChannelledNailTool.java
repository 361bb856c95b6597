/*
 * Builds one class_1829 item from an anonymous tool material with fixed values: attack damage 11,
 * mining speed 9, mining level 1, enchantability 2 and durability 0.
 */
package net.mcreator.hollowknightsword.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ChannelledNailTool {
	public static final class_1832 CHANNELLEDNAIL_TOOL_MATERIAL = new class_1832() {
		// durability
		public int method_8025() {
			return 0;
		}

		// mining speed
		public float method_8027() {
			return 9;
		}

		// attack damage
		public float method_8028() {
			return 11;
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
	 * The material field must stay declared above this one, because static fields initialize top
	 * to bottom and INSTANCE would otherwise receive null. This single instance is what the mod
	 * registers as channelled_nail.
	 */
	public static final class_1792 INSTANCE = new class_1829(CHANNELLEDNAIL_TOOL_MATERIAL, 0, -2.2f,
			new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
