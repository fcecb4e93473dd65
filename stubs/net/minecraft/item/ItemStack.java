// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    public final Item item;
    public int damage;
    /**
     * Never null here, unlike Minecraft's initially null tag.
     */
    public NBTTagCompound tag = new NBTTagCompound();

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        // Size is ignored, unlike Minecraft.
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.damage = damage;
    }

    public void func_77964_b(int damage)
    {
        this.damage = damage;
    }

    public int func_77958_k()
    {
        return item.func_77612_l();
    }

    public void func_151001_c(String name)
    {
        tag.put("Name", name);
    }

    public NBTTagCompound func_77978_p()
    {
        return tag;
    }

    public String toString()
    {
        return item + "@" + damage + " " + tag;
    }
}
