/*
 * Registers one shapeless crafting recipe that turns a single glass bottle into one glass block.
 */
package GB2G;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRecipe
{
    public static void initCrafting() {
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.GLASS), Items.GLASS_BOTTLE);
    }
}
