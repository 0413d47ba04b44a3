// Stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class Item {
public final ItemGroup group;
public String name;
/**
 * Keeps only the group, unlike Minecraft's Item, which reads every property.
 */
public Item(Properties properties) { group = properties.group; }
public Item setRegistryName(String name) { this.name = name; return this; }
public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
public static class Properties {
private ItemGroup group;
public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
}
}
