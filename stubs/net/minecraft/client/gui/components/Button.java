// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	/**
	 * The builder keeps neither the message nor the callback, so a built Button never calls
	 * onPress, unlike the real one.
	 */
	public static Builder m_253074_(Object message, OnPress onPress) { return new Builder(); }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		public Builder m_252987_(int... bounds) { return this; }
		public Button m_253136_() { return new Button(); }
	}
}
