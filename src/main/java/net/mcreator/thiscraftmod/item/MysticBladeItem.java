/*
 * Registers one sword item, "mystic_blade", with a fixed custom tier, the mod's creative tab and
 * an extra tooltip line. Forge then places the registered item in the static item field.
 */
package net.mcreator.thiscraftmod.item;

import java.util.List;

import net.mcreator.thiscraftmod.ThiscraftModModElements;
import net.mcreator.thiscraftmod.itemgroup.ThisCraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThiscraftModModElements.ModElement.Tag
public class MysticBladeItem extends ThiscraftModModElements.ModElement {
	/**
	 * Forge fills this final null field by reflection once an item with this id is registered, so
	 * the id must match the registry name set below.
	 */
	@ObjectHolder("thiscraft_mod:mystic_blade")
	public static final Item item = null;
	public MysticBladeItem(ThiscraftModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the sword and its tier are built when the supplier is
		// invoked.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(ThisCraftItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// This fixed line is added after the default tooltip lines, so it appears
						// last.
						list.add(new StringTextComponent("A sword created by an unknown person."));
					}
				}.setRegistryName("mystic_blade"));
	}
}
