/*
 * Collects item suppliers in one shared list. Each ModElement keeps a reference to that holder and
 * a sort id, and its initElements does nothing unless a subclass overrides it.
 */
package net.mcreator.bedrockrealm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class BedrockrealmModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final BedrockrealmModElements elements;
		protected final int sortid;

		public ModElement(BedrockrealmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
