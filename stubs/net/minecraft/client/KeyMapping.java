// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	/**
	 * Keeps none of its arguments, while the real constructor stores name, key and category.
	 */
	public KeyMapping(Object... nameKeyCategory) {}
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
