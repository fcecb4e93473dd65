// Stand-in for SlashBlade's ItemSlashBladeNamed.
package mods.flammpfeil.slashblade;

import java.util.ArrayList;
import java.util.List;

public class ItemSlashBladeNamed
{
    public static final List<String> NamedBlades = new ArrayList<>();
}
