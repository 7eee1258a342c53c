// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static List<String> recipes = new ArrayList<>();

    /**
     * Only records a text line in recipes, whereas Forge builds and registers a real recipe.
     */
    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        recipes.add(Arrays.toString(inputs) + " -> " + output);
    }
}
