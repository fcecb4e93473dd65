// Stand-in for TerraFirmaCraft's ItemSetup.
package com.bioxx.tfc;

import net.minecraft.item.Item;

public class ItemSetup
{
    public static final Item egg = new Item("egg", 0);
}
