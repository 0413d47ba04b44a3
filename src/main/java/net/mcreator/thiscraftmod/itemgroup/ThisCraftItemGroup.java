/*
 * Builds the mod's creative tab once and shares it through the static tab field, which item
 * elements read for their properties. The tab's icon is one MysticWoodBlock, and it shows a search
 * bar.
 */
package net.mcreator.thiscraftmod.itemgroup;

import net.mcreator.thiscraftmod.ThiscraftModModElements;
import net.mcreator.thiscraftmod.block.MysticWoodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThiscraftModModElements.ModElement.Tag
public class ThisCraftItemGroup extends ThiscraftModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public ThisCraftItemGroup(ThiscraftModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabthis_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only, so MysticWoodBlock.block must be set before this is called.
				return new ItemStack(MysticWoodBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
