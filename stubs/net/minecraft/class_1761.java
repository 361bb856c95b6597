// Stand-in for Minecraft's creative tab (class_1761), named.
package net.minecraft;

public class class_1761 {
	/**
	 * Minecraft has more tabs than these.
	 */
	public static final class_1761 field_7916 = new class_1761("combat");
	public static final class_1761 field_7929 = new class_1761("materials");
	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
