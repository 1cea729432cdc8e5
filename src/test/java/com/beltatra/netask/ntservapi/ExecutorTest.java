/*
 * Checks that executor tellraw calls reach the stub server's command log as "tellraw <name>
 * <payload>" lines, in call order.
 */
package com.beltatra.netask.ntservapi;

import com.beltatra.netask.ntservapiclient.APIResponseExecutor;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class ExecutorTest {
    public void testTellraw() {
        MinecraftServer server = new MinecraftServer();
        // The returned string is the UUID under which the stub stores Alex, so it must be passed
        // unchanged.
        String id = server.join("Alex");
        APIResponseExecutor executor = new APIExecutor();
        executor.tellraw(server, id, "\"hi\"");
        // A fresh random UUID matches no joined player, so the assertion expects this call to add
        // no line.
        DefaultExecutor.tellraw(server, UUID.randomUUID().toString(), "\"no\"");
        DefaultExecutor.tellraw(server, id, "\"yo\"");
        assert server.commands.equals("tellraw Alex \"hi\"\ntellraw Alex \"yo\"\n") : server.commands;
    }
}
