// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's runtime-retained Mod, this stub is invisible to reflection.
 */
public @interface Mod
{
    String modid();
    String version();
    String name();
    String acceptedMinecraftVersions();
    @interface Instance
    {
    }
    @interface EventHandler
    {
    }
}
