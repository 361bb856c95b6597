// Stand-in for Minecraft's item (class_1792): keeps its settings; the overridable members give a plain item's values.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	public int method_7837() {
		return 0;
	}

	// item settings
	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public boolean fireproof;
		public class_1814 rarity;
	}
}
