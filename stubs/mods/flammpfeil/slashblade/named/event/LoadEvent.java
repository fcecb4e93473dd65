// Stand-in for SlashBlade's LoadEvent.
package mods.flammpfeil.slashblade.named.event;

public class LoadEvent
{
    public static class InitEvent
    {
    }
}
