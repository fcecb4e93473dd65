// Stand-in for the game loading the mod.
package net.aldavik.slashblade_TFC;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        new BladeLoader().preInit(new FMLPreInitializationEvent());
        // Posted after preInit, as SlashBlade fires InitEvent during its own later init phase.
        SlashBlade.InitEventBus.post(new LoadEvent.InitEvent());
        SlashBlade.recipeMultimap.entries().forEach(e -> System.out.println("recipe " + e.getKey() + " -> " + e.getValue().output));
        GameRegistry.customItemStacks.forEach((name, stack) -> System.out.println("stack " + name + " = " + stack));
        System.out.println("named blades " + ItemSlashBladeNamed.NamedBlades);
    }
}
