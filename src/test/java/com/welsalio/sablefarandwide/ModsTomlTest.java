/*
 * Checks by substring search that the packaged mod metadata and mixin config name this mod and its
 * mixin.
 */
package com.welsalio.sablefarandwide;

import static org.junit.Assert.assertTrue;

import com.welsalio.sablefarandwide.mixin.SubLevelHoldingChunkMixin;

import org.junit.Test;

public class ModsTomlTest {
    String read(String name) throws Exception {
        // Uses the platform default charset, and a missing resource makes this line throw a
        // NullPointerException.
        return new String(getClass().getResourceAsStream(name).readAllBytes());
    }

    @Test
    public void declaresModAndMixin() throws Exception {
        String toml = read("/META-INF/neoforge.mods.toml");
        assertTrue(toml.contains("modId=\"" + SableFarandWide.MODID + "\""));
        assertTrue(toml.contains("config=\"sablefarandwide.mixins.json\""));
        // The quoted simple name matches only an entry written without a package prefix.
        assertTrue(read("/sablefarandwide.mixins.json").contains("\"" + SubLevelHoldingChunkMixin.class.getSimpleName() + "\""));
    }
}
