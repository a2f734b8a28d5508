// Stand-in for Minecraft's sign text.
package net.minecraft;

public class class_8242 {
}
