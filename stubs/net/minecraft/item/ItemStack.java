// Stand-in.
package net.minecraft.item;

/**
 * Wraps any object with no count, and toString gives only its text, unlike Minecraft's ItemStack.
 */
public class ItemStack
{
    private Object item;

    public ItemStack(Object item) {
        this.item = item;
    }
    public String toString() {
        return "" + item;
    }
}
