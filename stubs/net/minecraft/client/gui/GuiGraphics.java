// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Both methods ignore their arguments and draw nothing, unlike the real GuiGraphics.
	 */
	public void m_280163_(Object... blit) {}
	public void m_280614_(Object... drawString) {}
}
