// Stand-in for Sable's physics chunk ticket manager.
package dev.ryanhcode.sable.sublevel.system.ticket;

import java.util.List;

import net.minecraft.server.level.ServerLevel;

public class PhysicsChunkTicketManager {
    public static boolean isChunkLoadedEnough(ServerLevel level, int chunkX, int chunkZ) {
        return level.loadedChunks.contains(List.of(chunkX, chunkZ));
    }
}
