// Stand-in for Minecraft's hand (class_1268), empty.
package net.minecraft;

public class class_1268 {
}
