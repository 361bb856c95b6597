// Stand-in for Minecraft's entity (class_1297), empty.
package net.minecraft;

public class class_1297 {
}
