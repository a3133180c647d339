// Stand-in.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	void draw(net.minecraft.client.gui.GuiGraphics guiGraphics);
}
