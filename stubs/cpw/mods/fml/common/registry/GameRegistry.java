// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final LinkedHashMap<String, ItemStack> customItemStacks = new LinkedHashMap<>();

    public static void registerCustomItemStack(String name, ItemStack stack)
    {
        customItemStacks.put(name, stack);
    }

    /**
     * Ignores modId and size; Forge's returns a sized copy.
     */
    public static ItemStack findItemStack(String modId, String name, int size)
    {
        return customItemStacks.get(name);
    }
}
