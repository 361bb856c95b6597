// Stand-in for Minecraft's entity, empty.
package net.minecraft;

public class class_1297 {
}
