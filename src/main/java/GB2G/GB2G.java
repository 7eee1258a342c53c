/*
 * Entry point of a Forge mod for Minecraft 1.9.4 whose only working lifecycle step is
 * pre-initialization: it registers crafting recipes, then asks the sided proxy to register
 * renderers and entities and run its own init, in that order.
 */
package GB2G;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

@Mod(modid = GB2G.MODID, version = GB2G.VERSION, name = "Glass Bottles to Glass", acceptedMinecraftVersions = "[1.9.4]")
public class GB2G
{
    public static final String MODID = "GB2G";
    public static final String VERSION = "1.0";
    
    @Mod.Instance
    public static GB2G instance;

    /**
     * Forge fills this field with the client proxy class on the client and the common proxy class
     * on a dedicated server, so each proxy call runs side-specific code.
     */
    @SidedProxy(clientSide="GB2G.ClientProxy", serverSide="GB2G.CommonProxy")
    public static CommonProxy proxy;
    
    public static SimpleNetworkWrapper network; 
    
    public static Configuration config;

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
	}
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Forge injects the proxy before this handler fires, so the proxy calls below can rely on
        // it.
        CraftingRecipe.initCrafting();
        proxy.registerRenderers();
        proxy.registerEntities();
		proxy.init();
    }
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) 
    {
    }
    public static void RegisterAllEventListeners() {
    }
}
