// Stand-in for SlashBlade's mod class.
package mods.flammpfeil.slashblade;

import com.google.common.collect.LinkedListMultimap;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class SlashBlade
{
    public static final EventBus InitEventBus = new EventBus();
    public static final LinkedListMultimap<String, ShapedOreRecipe> recipeMultimap = LinkedListMultimap.create();

    public static final Item weapon = new Item("weapon", 50);
    public static final Item bladeWood = new Item("bladeWood", 60);
    public static final Item bladeBambooLight = new Item("bladeBambooLight", 50);
    public static final Item bladeSilverBambooLight = new Item("bladeSilverBambooLight", 40);
    public static final Item bladeWhiteSheath = new Item("bladeWhiteSheath", 70);

    static
    {
        GameRegistry.registerCustomItemStack("ingot_bladesoul", new ItemStack(new Item("ingot_bladesoul", 0)));
        GameRegistry.registerCustomItemStack("sphere_bladesoul", new ItemStack(new Item("sphere_bladesoul", 0)));
    }

    /**
     * Only stores the recipe; SlashBlade also registers it with the game.
     */
    public static void addRecipe(String key, ShapedOreRecipe recipe)
    {
        recipeMultimap.put(key, recipe);
    }
}
