/*
 * Defines a sword as a mod element. initElements queues a supplier in elements.items that builds a
 * SwordItem named bedrock_sword, whose anonymous IItemTier returns only fixed constants. The
 * static item field is filled from the registry entry bedrockrealm:bedrock_sword.
 */
package net.mcreator.bedrockrealm.item;

import net.mcreator.bedrockrealm.BedrockrealmModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockrealmModElements.ModElement.Tag
public class BedrockSwordItem extends BedrockrealmModElements.ModElement {
	@ObjectHolder("bedrockrealm:bedrock_sword")
	public static final Item item = null;

	public BedrockSwordItem(BedrockrealmModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of an item defers construction until elements.items is read,
		// and each call builds a fresh tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method returns a constant, so the values are the same for every stack of
			// this sword.
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("bedrock_sword"));
	}
}
