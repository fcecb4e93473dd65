// Stand-in for Forge's EventPriority.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority
{
    /**
     * Two levels only; Forge has five.
     */
    HIGHEST, NORMAL
}
