// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * Empty here, whereas Forge's wrapper registers and sends network messages.
 */
public class SimpleNetworkWrapper
{
}
