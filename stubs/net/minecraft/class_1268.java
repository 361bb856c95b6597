// Stand-in for Minecraft's hand, empty.
package net.minecraft;

public class class_1268 {
}
