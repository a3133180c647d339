// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public List<Object> drawn = new ArrayList<>();
	/**
	 * Only records the texture; nothing is drawn.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, int uOffset, int vOffset, int width, int height) { drawn.add(texture); }
}
