// Minecraft stand-in: text is printed as a line.
package net.minecraft.client.gui;
public class GuiGraphics { public void drawString(Font font, String text, int x, int y, int color) { System.out.println(text); } }
