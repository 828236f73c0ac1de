// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain Objects here, where the real fields are keys of vanilla tabs.
	 */
	public static final Object f_256788_ = new Object(), f_256869_ = new Object();
}
