// Stand-in for Minecraft's text style.
package net.minecraft;

public class class_2583 {
}
