// Stand-in for SlashBlade's ItemSlashBlade.
package mods.flammpfeil.slashblade;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemSlashBlade
{
    public static final Property IsNoScabbard = new Property("IsNoScabbard");
    public static final Property IsBroken = new Property("IsBroken");
    public static final Property KillCount = new Property("KillCount");

    public static NBTTagCompound getItemTagCompound(ItemStack stack)
    {
        // Hands back the tag as is, even null, while SlashBlade creates a missing one.
        return stack.tag;
    }

    public static class Property
    {
        private final String name;

        Property(String name)
        {
            this.name = name;
        }

        public void set(NBTTagCompound tag, Object value)
        {
            tag.put(name, value);
        }
    }
}
