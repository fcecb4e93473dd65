// Stand-in for SlashBlade's RecipeAwakeBlade.
package mods.flammpfeil.slashblade;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeAwakeBlade extends ShapedOreRecipe
{
    /**
     * requiredBlade is dropped; SlashBlade checks the grid's blade against it.
     */
    public RecipeAwakeBlade(ItemStack output, ItemStack requiredBlade, Object... input)
    {
        super(output, input);
    }
}
