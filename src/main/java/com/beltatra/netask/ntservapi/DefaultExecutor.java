/*
 * Builds a tellraw command for the player whose UUID string is given as owner, skipping absent
 * players.
 */
package com.beltatra.netask.ntservapi;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class DefaultExecutor {
    public static void tellraw(MinecraftServer server,String owner,String message){
        // UUID.fromString throws IllegalArgumentException when owner is not a valid UUID string.
        ServerPlayer player =  server.m_6846_().m_11259_(UUID.fromString(owner));
        if(player==null){
            return;
        }
        String msg ="tellraw " + player.m_7755_().getString()+" "+ message;
        server.m_129892_().m_230957_(server.m_129893_(),msg);


    }
}
