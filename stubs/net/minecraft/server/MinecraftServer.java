// A stand-in for Minecraft's server, not the game: keeps players online, records command lines.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
    public String commands = "";
    Map<UUID, ServerPlayer> players = new HashMap<>();

    public String join(String name) {
        UUID id = UUID.randomUUID();
        players.put(id, new ServerPlayer(name));
        return id.toString();
    }

    public MinecraftServer m_6846_() { return this; }
    public ServerPlayer m_11259_(UUID id) { return players.get(id); }
    public MinecraftServer m_129892_() { return this; }
    public MinecraftServer m_129893_() { return this; }
    public void m_230957_(MinecraftServer source, String line) { commands += line + "\n"; }
}
