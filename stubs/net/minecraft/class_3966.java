// Stand-in for Minecraft's entity hit result, empty.
package net.minecraft;

public class class_3966 {
}
