// Stand-in for TerraFirmaCraft's ItemFoodTFC.
package com.bioxx.tfc.Food;

import net.minecraft.item.ItemStack;

public class ItemFoodTFC
{
    public static ItemStack createTag(ItemStack stack)
    {
        stack.tag.put("foodWeight", 999f);
        stack.tag.put("foodDecay", -24f);
        return stack;
    }
}
