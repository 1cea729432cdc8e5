// A stand-in for Minecraft's server player, not the game.
package net.minecraft.server.level;

public class ServerPlayer {
    String name;

    public ServerPlayer(String name) { this.name = name; }
    public ServerPlayer m_7755_() { return this; }
    public String getString() { return name; }
}
