// Stand-in for Minecraft's server level: only which chunks are loaded.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServerLevel {
    public final Set<List<Integer>> loadedChunks = new HashSet<>();
}
