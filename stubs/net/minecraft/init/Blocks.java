// Stand-in.
package net.minecraft.init;

/**
 * GLASS is a plain string here, whereas Minecraft's Blocks.GLASS is a Block.
 */
public class Blocks
{
    public static final String GLASS = "glass";
}
