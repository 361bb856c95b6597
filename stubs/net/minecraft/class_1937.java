// Stand-in for Minecraft's world (class_1937), empty.
package net.minecraft;

public class class_1937 {
}
