/*
 * Defines a pickaxe as a mod element. initElements queues a supplier in elements.items that builds
 * a PickaxeItem named hako_pickaxe with a constant-valued anonymous IItemTier. The static item
 * field is filled from bedrockrealm:hako_pickaxe.
 */
package net.mcreator.bedrockrealm.item;

import net.mcreator.bedrockrealm.BedrockrealmModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockrealmModElements.ModElement.Tag
public class HakoPickaxeItem extends BedrockrealmModElements.ModElement {
	@ObjectHolder("bedrockrealm:hako_pickaxe")
	public static final Item item = null;

	public HakoPickaxeItem(BedrockrealmModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Construction is deferred: nothing is built until the supplier in elements.items is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Compared with the sword's tier, these constants are larger: 100000 against 5000,
				// and 100 against 1.
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hako_pickaxe"));
	}
}
