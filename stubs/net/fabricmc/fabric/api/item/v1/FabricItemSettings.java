// Stand-in for Fabric API's item settings, with the chained setters the items call.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		this.group = group;
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		this.maxCount = maxCount;
		return this;
	}

	public FabricItemSettings fireproof() {
		this.fireproof = true;
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		this.rarity = rarity;
		return this;
	}
}
