/*
 * Proxy hooks that GB2G.preInit calls in order: renderers, entities, then init; all bodies are
 * empty.
 */
package GB2G;

public class CommonProxy
{
    public void registerRenderers() {
    }
    public void registerEntities() {
    }
    public void init() {
    }
}
