// Stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
public class RegistryEvent {
public static class Register<V> {
public Register<V> getRegistry() { return this; }
/**
 * Prints items and skips other entries; Forge's registry stores every entry.
 */
public void register(V entry) {
if (!(entry instanceof Item item)) return;
List<ITextComponent> tooltip = new ArrayList<>();
item.func_77624_a(null, null, tooltip, null);
System.out.println(item.name + " in " + item.group.label + " (icon " + item.group.func_78016_d().block().name + "): " + tooltip);
}
}
}
