/*
 * Mod entry point registered under the ID below, exposing one shared logger; construction takes
 * the mod event bus and container.
 */
package com.welsalio.sablefarandwide;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(SableFarandWide.MODID)
public class SableFarandWide {
    public static final String MODID = "sablefarandwide";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The body is empty, so nothing is registered on the bus here.
     */
    public SableFarandWide(IEventBus modEventBus, ModContainer modContainer) {}
}
