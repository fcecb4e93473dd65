// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
    private final String name;
    private final int maxDamage;

    public Item(String name, int maxDamage)
    {
        this.name = name;
        this.maxDamage = maxDamage;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public String toString()
    {
        return name;
    }
}
