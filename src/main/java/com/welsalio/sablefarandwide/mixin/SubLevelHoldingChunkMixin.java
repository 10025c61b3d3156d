/*
 * Alters SubLevelHoldingChunk.canLoadSubLevel in three steps. Each chunk check the method makes is
 * inverted. Each value the method stores into its allChunksLoaded local is copied into a static
 * field. At return, the method's result is replaced by the negation of that copied value. Because
 * the field is static and unsynchronized, the return step relies on the store step having run
 * earlier in the same call.
 */
package com.welsalio.sablefarandwide.mixin;

import dev.ryanhcode.sable.sublevel.storage.holding.SubLevelHoldingChunk;
import dev.ryanhcode.sable.sublevel.system.ticket.PhysicsChunkTicketManager;

import net.minecraft.server.level.ServerLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SubLevelHoldingChunk.class)
public class SubLevelHoldingChunkMixin {
    /**
     * Holds the value of allChunksLoaded most recently stored by any call to canLoadSubLevel.
     */
    @Unique
    private static boolean sfw$allChunksLoaded;

    /**
     * Runs at each store to the local, so the last store before return is the one kept; the value
     * passes through unchanged.
     */
    @ModifyVariable(method = "canLoadSubLevel", at = @At("STORE"), name = "allChunksLoaded")
    private static boolean sfw$getAllChunksLoaded(boolean allChunksLoaded) {
        sfw$allChunksLoaded = allChunksLoaded;
        return allChunksLoaded;
    }

    @Redirect(method = "canLoadSubLevel", at = @At(value = "INVOKE", target = "Ldev/ryanhcode/sable/sublevel/system/ticket/PhysicsChunkTicketManager;isChunkLoadedEnough(Lnet/minecraft/server/level/ServerLevel;II)Z"))
    private static boolean sfw$injectChunkLoadedEnough(ServerLevel serverLevel, int chunkX, int chunkZ) {
        // The logic is flipped so that at the end, allChunksLoaded will flip it back
        return !PhysicsChunkTicketManager.isChunkLoadedEnough(serverLevel, chunkX, chunkZ);
    }

    /**
     * Fires at every return point and overrides whatever result the method itself computed.
     */
    @Inject(method = "canLoadSubLevel", at = @At("RETURN"), cancellable = true)
    private static void sfw$injectFlipChunkLoadedReturn(CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(!sfw$allChunksLoaded);
    }
}
