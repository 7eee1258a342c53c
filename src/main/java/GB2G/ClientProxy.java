/*
 * Client-side proxy that overrides nothing, so each hook runs CommonProxy's empty body.
 */
package GB2G;

public class ClientProxy extends CommonProxy
{
}
