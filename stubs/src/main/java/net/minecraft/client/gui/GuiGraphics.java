// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();
	/**
	 * Records the texture, never draws it.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { drawn.add(texture); }
}
