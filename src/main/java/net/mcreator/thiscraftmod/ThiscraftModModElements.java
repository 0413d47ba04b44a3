/*
 * Builds the mod's content: the constructor creates each element and lets it queue suppliers into
 * the shared `blocks` or `items` list. It then attaches one registry listener per type, which
 * calls every supplier and registers what it returns. Suppliers run only when a listener fires, so
 * the blocks and items are built at registration time, not during construction.
 */
package net.mcreator.thiscraftmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thiscraftmod.block.MysticWoodBlock;
import net.mcreator.thiscraftmod.item.MysticBladeItem;
import net.mcreator.thiscraftmod.itemgroup.ThisCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thiscraft_mod")
public class ThiscraftModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public ThiscraftModModElements() {
		for (ModElement element : List.of(new ThisCraftItemGroup(this), new MysticWoodBlock(this), new MysticBladeItem(this)))
			element.initElements();
		// The block listener is attached first, and Forge fires the block registry before the item
		// registry, so static block fields are set before item suppliers run.
		register(Block.class, blocks);
		register(Item.class, items);
	}

	private <T> void register(Class<T> type, List<Supplier<T>> suppliers) {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(type,
				(RegistryEvent.Register<T> event) -> suppliers.forEach(supplier -> event.getRegistry().register(supplier.get())));
	}

	public static class ModElement {
		protected final ThiscraftModModElements elements;
		public ModElement(ThiscraftModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
