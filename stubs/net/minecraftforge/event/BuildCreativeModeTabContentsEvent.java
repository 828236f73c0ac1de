// Stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
public class BuildCreativeModeTabContentsEvent {
	private final Object tabKey;
	public final List<Object> items = new ArrayList<>();
	/**
	 * The public constructor and the items list exist only in this stub, so tests can read what
	 * m_246326_ added.
	 */
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(Object item) { items.add(item); }
}
