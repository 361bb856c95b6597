// Stand-in for Minecraft's matrix stack, empty.
package net.minecraft;

public class class_4587 {
}
