/*
 * Declares a callback that sends a tellraw payload to one player, given the player's UUID as a
 * string.
 */
package com.beltatra.netask.ntservapiclient;

import net.minecraft.server.MinecraftServer;

public interface APIResponseExecutor {
    public void tellraw(MinecraftServer server,String playerUUID,String payload);
}
