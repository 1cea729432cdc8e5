/*
 * Handles a single API response body, given the running Minecraft server.
 */
package com.beltatra.netask.ntservapiclient;

import net.minecraft.server.MinecraftServer;

public interface IResponseExecutor {
    public void execute(APIResponseSingular body,MinecraftServer server);
}
