// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.TreeMap;

public class NBTTagCompound extends TreeMap<String, Object>
{
}
