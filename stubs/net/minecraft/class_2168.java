// Stand-in for Minecraft's command source (class_2168), empty.
package net.minecraft;

public class class_2168 {
}
