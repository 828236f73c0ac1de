// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	/**
	 * Arguments are discarded, whereas the real constructor stores the menu, the player inventory
	 * and the title.
	 */
	public AbstractContainerScreen(Object... menuInventoryTitle) {}
	/**
	 * The render, input and lifecycle hooks here are empty or return false, so a subclass's
	 * overrides have no base behaviour beneath them, unlike the real screen.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(Object graphics) {}
	protected void m_280072_(Object... renderTooltip) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_7379_() {}
	protected void m_7856_() {}
	protected void m_142416_(Object widget) {}
}
