/*
 * Defines a plain item that stacks up to 64 and is fireproof. It overrides three queries so that
 * each returns a constant, whatever stack or block state is passed in.
 */
package net.mcreator.hollowknightsword.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class PaleoreitemItem extends class_1792 {
	public PaleoreitemItem() {
		super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).fireproof().rarity(class_1814.field_8904));
	}

	// maximum use time
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	// mining speed against a block state
	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		// Returns the same value for every stack and block state, so no block is mined differently
		// from another.
		return 1F;
	}

	// enchantability
	@Override
	public int method_7837() {
		return 0;
	}
}
