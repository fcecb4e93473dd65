/*
 * Loads the mod once, with this class listening on the same init bus, and checks what the single
 * init event leaves in the shared static registries: named stacks, the named-blade list, recipes
 * and handler order.
 */
package net.aldavik.slashblade_TFC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

import net.minecraft.item.ItemStack;

public class SimpleBladeTest
{
    static ItemStack foundByNormalHandler;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // Registered before preInit adds SimpleBlade, so at equal priority this handler would run
        // first; the handler-order test passes only if SimpleBlade registers the stack at a higher
        // priority.
        SlashBlade.InitEventBus.register(new SimpleBladeTest());
        // preInit never reads its event, so null suffices.
        new BladeLoader().preInit(null);
        SlashBlade.InitEventBus.post(new LoadEvent.InitEvent());
    }

    @SubscribeEvent
    public void normalPriorityHandler(LoadEvent.InitEvent event)
    {
        foundByNormalHandler = GameRegistry.customItemStacks.get("BrokenBladeWhite");
    }

    @Test
    public void registersNamedBladeStacks()
    {
        // The LinkedHashMap fixes insertion order and tag keys print sorted; 39 is one below
        // bladeSilverBambooLight's maximum damage of 40, while 70 equals bladeWhiteSheath's 70.
        assertEquals("{ingot_bladesoul=ingot_bladesoul@0 {}, sphere_bladesoul=sphere_bladesoul@0 {}, flammpfeil.slashblade.wood.noscabbard=bladeWood@0 {IsNoScabbard=true}, flammpfeil.slashblade.wood=bladeWood@0 {IsNoScabbard=false}, testsilver=bladeSilverBambooLight@39 {KillCount=100}, BrokenBladeWhite=bladeWhiteSheath@70 {IsBroken=true, IsNoScabbard=false, Name=BrokenBladeWhite}}",
            GameRegistry.customItemStacks.toString());
        assertEquals("[testsilver, BrokenBladeWhite]", ItemSlashBladeNamed.NamedBlades.toString());
    }

    @Test
    public void registersRecipes()
    {
        assertEquals(9, SlashBlade.recipeMultimap.size());
        assertEquals(23, SlashBlade.recipeMultimap.get("slashbladeWhite_tfc").get(0).output.damage);
        assertEquals(17, SlashBlade.recipeMultimap.get("slashbladeWhite_tfc").get(1).output.damage);
        assertSame(GameRegistry.customItemStacks.get("BrokenBladeWhite"), SlashBlade.recipeMultimap.get("slashblade_tfc").get(0).input[16]);
    }

    @Test
    public void runsBeforeNormalPriorityHandlers()
    {
        assertSame(GameRegistry.customItemStacks.get("BrokenBladeWhite"), foundByNormalHandler);
    }
}
