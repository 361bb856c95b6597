// Stand-in for Minecraft's rarity (class_1814), named.
package net.minecraft;

public class class_1814 {
	public static final class_1814 field_8904 = new class_1814("epic");
	private final String name;

	private class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
