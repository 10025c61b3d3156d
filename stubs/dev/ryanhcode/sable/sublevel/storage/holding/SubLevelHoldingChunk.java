// Stand-in for Sable's sub-level holding chunk.
package dev.ryanhcode.sable.sublevel.storage.holding;

import dev.ryanhcode.sable.sublevel.system.ticket.PhysicsChunkTicketManager;

import net.minecraft.server.level.ServerLevel;

public class SubLevelHoldingChunk {
    public static boolean canLoadSubLevel(ServerLevel level, int minChunkX, int minChunkZ, int maxChunkX, int maxChunkZ) {
        boolean allChunksLoaded = true;
        for (int x = minChunkX; x <= maxChunkX; x++)
            for (int z = minChunkZ; z <= maxChunkZ; z++)
                allChunksLoaded &= PhysicsChunkTicketManager.isChunkLoadedEnough(level, x, z);
        return allChunksLoaded;
    }
}
