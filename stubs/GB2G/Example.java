// Does Forge's part of loading the mod on the client.
package GB2G;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example
{
    public static void main(String[] args) {
        GB2G.instance = new GB2G();
        GB2G.proxy = new ClientProxy();
        GB2G.instance.preInit(new FMLPreInitializationEvent());
        System.out.println(GameRegistry.recipes);
    }
}
