// Stand-in for Minecraft's item stack, empty.
package net.minecraft;

public class class_1799 {
}
