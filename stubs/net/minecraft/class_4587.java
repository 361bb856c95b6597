// Stand-in for Minecraft's matrix stack (class_4587), empty.
package net.minecraft;

public class class_4587 {
}
