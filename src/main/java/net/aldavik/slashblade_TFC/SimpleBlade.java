/*
 * Registers SlashBlade items and crafting recipes when SlashBlade fires its init event. The single
 * handler builds blade stacks, sets flags on their tags through ItemSlashBlade, and registers some
 * stacks under custom names. It then adds recipes that take earlier stacks as ingredients, so each
 * stack must be built before any recipe that uses it. The chains run from the unwrapped wooden
 * blade to the wooden blade, then to the bamboo blades, the white-sheath blade and finally the
 * weapon.
 */
package net.aldavik.slashblade_TFC;

import com.bioxx.tfc.Food.ItemFoodTFC;
import com.bioxx.tfc.ItemSetup;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.RecipeAwakeBlade;
import mods.flammpfeil.slashblade.RecipeUpgradeBlade;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class SimpleBlade
{
    /**
     * HIGHEST priority makes this handler run before lower-priority listeners of the same event.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public void init(LoadEvent.InitEvent event)
    {
        // Both stacks are looked up by mod id and name. The first one later feeds the awakening
        // recipe, and the second feeds the final weapon recipe.
        ItemStack itemIngotBladeSoul  = GameRegistry.findItemStack("flammpfeil.slashblade", "ingot_bladesoul", 1);
        ItemStack itemSphereBladeSoul = GameRegistry.findItemStack("flammpfeil.slashblade", "sphere_bladesoul", 1);
        /*
         * bladeWood_unwrapped has the IsNoScabbard tag and is used in the recipe for bladeWood
         */
        ItemStack bladeWood_unwrapped = new ItemStack(BladeLoader.bladeWood);
        // The flag is written into the compound returned for this stack, so the flag travels with
        // the registered stack and with the recipe output below.
        NBTTagCompound tag1 = ItemSlashBlade.getItemTagCompound(bladeWood_unwrapped);
        ItemSlashBlade.IsNoScabbard.set(tag1, true);
        GameRegistry.registerCustomItemStack("flammpfeil.slashblade.wood.noscabbard", bladeWood_unwrapped);
        /*
         * bladeWood has IsNoScabbard set to false.
         */
        ItemStack bladeWood = new ItemStack(BladeLoader.bladeWood);
        // Setting the flag to false makes this stack's flag explicit, which separates it from the
        // unwrapped stack.
        NBTTagCompound tag2 = ItemSlashBlade.getItemTagCompound(bladeWood);
        ItemSlashBlade.IsNoScabbard.set(tag2, false);
        GameRegistry.registerCustomItemStack("flammpfeil.slashblade.wood", bladeWood);

        // The unwrapped blade is crafted from logs and lumber. The next recipe then consumes it as
        // 'B' to produce the wrapped bladeWood.
        SlashBlade.addRecipe("slashbladeWood_unwrapped", new ShapedOreRecipe(bladeWood_unwrapped, new Object[] { "  #", " # ", "P  ", '#',
            "logWood", 'P', "woodLumber" }));
        SlashBlade.addRecipe("slashbladeWood_tfc", new ShapedOreRecipe(bladeWood, new Object[] { " P#", "P# ", "B  ", '#',
            "logWood", 'P', "woodLumber", 'B', bladeWood_unwrapped }));

        // RecipeUpgradeBlade takes bladeWood as the 'X' ingredient.
        SlashBlade.addRecipe("slashbladeBambooLight_tfc", new RecipeUpgradeBlade(new ItemStack(BladeLoader.bladeBambooLight), new Object[] { " B#", "B#B",
                "XB ", '#', "plankWood", 'B', "itemReed", 'X', bladeWood }));

        // 'X' matches bladeBambooLight with damage 32767. The egg ingredient is passed through
        // ItemFoodTFC.createTag before use.
        SlashBlade.addRecipe("slashbladeSilverBambooLight_tfc", new RecipeUpgradeBlade(new ItemStack(BladeLoader.bladeSilverBambooLight), new Object[] { " TI",
                "SXK", "PS ", 'T', ItemFoodTFC.createTag(new ItemStack(ItemSetup.egg)), 'I', "ingotIron", 'S', Items.field_151007_F, 'X', new ItemStack(
                    BladeLoader.bladeBambooLight, 1, 32767), 'K', "dyeBlack", 'P', Items.field_151121_aF }));

        /*
         * same recipe as above except iron is replaced with silver
         */
        SlashBlade.addRecipe("slashbladeSilverBambooLight_tfc", new RecipeUpgradeBlade(new ItemStack(BladeLoader.bladeSilverBambooLight), new Object[] { " TI",
            "SXK", "PS ", 'T', ItemFoodTFC.createTag(new ItemStack(ItemSetup.egg)), 'I', "ingotSilver", 'S', Items.field_151007_F, 'X', new ItemStack(BladeLoader.bladeBambooLight, 1,
                    32767), 'K', "dyeBlack", 'P', Items.field_151121_aF }));

        // Builds a sample silver blade with its damage set to func_77958_k() minus one and a kill
        // count of 100.
        ItemStack blade = new ItemStack(BladeLoader.bladeSilverBambooLight);
        NBTTagCompound tag = ItemSlashBlade.getItemTagCompound(blade);
        blade.func_77964_b(blade.func_77958_k() - 1);
        ItemSlashBlade.KillCount.set(tag, 100);

        final String key = "testsilver";
        // Registering the stack under the key and also adding the key to NamedBlades keeps the two
        // lists in step.
        GameRegistry.registerCustomItemStack(key, blade);
        ItemSlashBladeNamed.NamedBlades.add(key);

        // iron and steel give the white sheath blade different starting damage values
        SlashBlade.addRecipe("slashbladeWhite_tfc", new RecipeUpgradeBlade(new ItemStack(BladeLoader.bladeWhiteSheath, 1, (BladeLoader.bladeWhiteSheath.func_77612_l()/3)), new Object[] { "  #", " # ", "XG ", '#', "ingotIron", 'G',
                "ingotGold", 'X', bladeWood }));
        // Integer division makes the output damage depend on the metal. For example, if
        // func_77612_l() returned 60, iron would give 20 and steel would give 15.
        SlashBlade.addRecipe("slashbladeWhite_tfc", new RecipeUpgradeBlade(new ItemStack(BladeLoader.bladeWhiteSheath, 1, (BladeLoader.bladeWhiteSheath.func_77612_l()/4)), new Object[] { "  #", " # ", "XG ", '#', "ingotSteel", 'G',
                "ingotGold", 'X', bladeWood }));
        // RecipeAwakeBlade uses the bladesoul ingot in place of the metal ingot. Its output stack
        // carries no explicit damage.
        SlashBlade.addRecipe("slashbladeWhite_tfc", new RecipeAwakeBlade(new ItemStack(BladeLoader.bladeWhiteSheath, 1), bladeWood, new Object[] { "  #", " # ", "XG ", '#', itemIngotBladeSoul, 'G',
                "ingotGold", 'X', bladeWood }));

        // Builds a broken white blade whose damage equals func_77958_k(). It is named, flagged as
        // broken and given a scabbard, then registered under the same key in both lists.
        ItemStack brokenBladeWhite = new ItemStack(BladeLoader.bladeWhiteSheath, 1, 0);
        brokenBladeWhite.func_77964_b(brokenBladeWhite.func_77958_k());
        brokenBladeWhite.func_151001_c("BrokenBladeWhite");
        ItemSlashBlade.IsBroken.set(brokenBladeWhite.func_77978_p(), true);
        ItemSlashBlade.IsNoScabbard.set(brokenBladeWhite.func_77978_p(), false);
        GameRegistry.registerCustomItemStack("BrokenBladeWhite", brokenBladeWhite);
        ItemSlashBladeNamed.NamedBlades.add("BrokenBladeWhite");
        
        // The final weapon recipe consumes the broken white blade as '#' and the bladesoul sphere
        // as 'I', so those stacks must exist first.
        SlashBlade.addRecipe("slashblade_tfc", new RecipeUpgradeBlade(new ItemStack(BladeLoader.weapon), new Object[] { " BI", "L#C", "SG ",
                'L', "ingotDoubleAnyBronze", 
                'C', Blocks.field_150402_ci, 
                'I', itemSphereBladeSoul, 
                'B', "ingotDoubleRoseGold", 
                'G', "ingotGold", 
                'S', Items.field_151007_F, 
                '#', brokenBladeWhite }));

    }

}
