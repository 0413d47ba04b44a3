// Stand-in.
package net.minecraft.util.text;
public record StringTextComponent(String text) implements ITextComponent {
/**
 * Prints only the text; Minecraft's version also lists siblings and style.
 */
public String toString() { return text; }
}
