/*
 * Builds a tellraw command from the player found by UUID and the given payload, then runs it on
 * the server.
 */
package com.beltatra.netask.ntservapi;

import com.beltatra.netask.ntservapiclient.APIResponseExecutor;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class APIExecutor implements APIResponseExecutor {
    @Override
    public void tellraw(MinecraftServer server, String playerUUID, String payload) {
        // UUID.fromString throws IllegalArgumentException on malformed text.
        ServerPlayer player = server.m_6846_().m_11259_(UUID.fromString(playerUUID));
        // An unmatched UUID drops the message silently.
        if (player == null) {
            return;
        }
        // The payload is appended unchanged, so it must already be valid tellraw component text.
        String tellrawCommand = "tellraw " + player.m_7755_().getString() + " " + payload;
        server.m_129892_().m_230957_(server.m_129893_(), tellrawCommand);
    }
}
