// Stand-in for Forge's Mod.
package cpw.mods.fml.common;

public @interface Mod
{
    String modid();

    /**
     * No default here; Forge's defaults to empty.
     */
    String dependencies();

    public @interface EventHandler
    {
    }
}
