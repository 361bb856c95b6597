// Stand-in for Minecraft's item stack (class_1799), empty.
package net.minecraft;

public class class_1799 {
}
