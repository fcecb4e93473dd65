/*
 * Copies SlashBlade's item references into static fields during pre-initialization, then adds a
 * SimpleBlade listener to SlashBlade's init bus, whose handlers run only when that bus later posts
 * its init event.
 */
package net.aldavik.slashblade_TFC;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import mods.flammpfeil.slashblade.SlashBlade;

import net.minecraft.item.Item;

@Mod(modid = "slashblade_TFC", dependencies = "required-after:flammpfeil.slashblade;required-after:terrafirmacraft")
public class BladeLoader
{
    public static Item weapon;
    public static Item bladeWood;
    public static Item bladeBambooLight;
    public static Item bladeSilverBambooLight;
    public static Item bladeWhiteSheath;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        weapon = SlashBlade.weapon;
        bladeWood = SlashBlade.bladeWood;
        bladeBambooLight = SlashBlade.bladeBambooLight;
        bladeSilverBambooLight = SlashBlade.bladeSilverBambooLight;
        bladeWhiteSheath = SlashBlade.bladeWhiteSheath;
        // Comes after the field copies, so those fields are already set before any init event can
        // be posted.
        SlashBlade.InitEventBus.register(new SimpleBlade());
    }
}
