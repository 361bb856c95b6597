// Stand-in for Minecraft's player, an entity, empty.
package net.minecraft;

public class class_1657 extends class_1297 {
}
