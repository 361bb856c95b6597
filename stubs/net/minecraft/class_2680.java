// Stand-in for Minecraft's block state, empty.
package net.minecraft;

public class class_2680 {
}
