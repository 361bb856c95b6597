// Stand-in for Minecraft's block state (class_2680), empty.
package net.minecraft;

public class class_2680 {
}
