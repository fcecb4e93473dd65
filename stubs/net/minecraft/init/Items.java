// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151007_F = new Item("string", 0);
    public static final Item field_151121_aF = new Item("paper", 0);
}
