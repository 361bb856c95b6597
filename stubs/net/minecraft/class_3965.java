// Stand-in for Minecraft's block hit result, empty.
package net.minecraft;

public class class_3965 {
}
