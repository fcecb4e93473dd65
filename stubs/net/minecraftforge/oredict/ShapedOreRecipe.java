// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe
{
    public final ItemStack output;
    public final Object[] input;

    /**
     * Keeps raw arguments; Forge parses the pattern into a grid.
     */
    public ShapedOreRecipe(ItemStack output, Object... input)
    {
        this.output = output;
        this.input = input;
    }
}
