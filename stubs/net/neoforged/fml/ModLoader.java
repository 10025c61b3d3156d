// Stand-in for NeoForge's loader: constructs the mod; it applies no mixin.
package net.neoforged.fml;

import com.welsalio.sablefarandwide.SableFarandWide;

import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
    public static void main(String[] args) {
        new SableFarandWide(BusBuilder.builder().build(), new ModContainer());
        System.out.println("mod " + SableFarandWide.MODID + " constructed");
    }
}
