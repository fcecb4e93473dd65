// Stand-in for SlashBlade's RecipeUpgradeBlade.
package mods.flammpfeil.slashblade;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeUpgradeBlade extends ShapedOreRecipe
{
    public RecipeUpgradeBlade(ItemStack output, Object... input)
    {
        super(output, input);
    }
}
