/*
 * Adds one block, registered as mystic_wood: `initElements` queues a supplier that builds the
 * block and stores it in the static `block` field. That field stays null until registration runs
 * the supplier.
 */
package net.mcreator.thiscraftmod.block;

import net.mcreator.thiscraftmod.ThiscraftModModElements;
import net.minecraft.block.Block;

@ThiscraftModModElements.ModElement.Tag
public class MysticWoodBlock extends ThiscraftModModElements.ModElement {
	public static Block block;
	public MysticWoodBlock(ThiscraftModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block().setRegistryName("mystic_wood"));
	}
}
