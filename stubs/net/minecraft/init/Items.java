// Stand-in.
package net.minecraft.init;

/**
 * GLASS_BOTTLE is a plain string here, whereas Minecraft's is an Item.
 */
public class Items
{
    public static final String GLASS_BOTTLE = "glass_bottle";
}
