// Stand-in for Minecraft's command source, empty.
package net.minecraft;

public class class_2168 {
}
