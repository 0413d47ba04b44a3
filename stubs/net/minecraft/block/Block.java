// Stand-in.
package net.minecraft.block;
public class Block {
public String name;
/**
 * Forge throws when a registry name is already set; this stub overwrites it.
 */
public Block setRegistryName(String name) { this.name = name; return this; }
}
