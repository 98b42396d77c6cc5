// Forge stand-in.
package net.minecraftforge.network;
public class ChannelBuilder {
    /**
     * The name is ignored here, unlike in Forge.
     */
    public static ChannelBuilder named(Object name) { return new ChannelBuilder(); }
    public EventNetworkChannel eventNetworkChannel() { return new EventNetworkChannel(); }
}
