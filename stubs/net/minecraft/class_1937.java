// Stand-in for Minecraft's world, empty.
package net.minecraft;

public class class_1937 {
}
