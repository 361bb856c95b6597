// Stand-in for Minecraft's client, empty.
package net.minecraft;

public class class_310 {
}
