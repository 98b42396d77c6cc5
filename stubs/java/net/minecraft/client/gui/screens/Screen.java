// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
public abstract class Screen {
    protected final Font font = new Font();
    /**
     * render is abstract here, but Minecraft's Screen.render is concrete.
     */
    public abstract void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
