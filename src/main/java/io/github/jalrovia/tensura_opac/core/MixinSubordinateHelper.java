/*
 * Widens the result of SubordinateHelper.isAlly so that two entities also count as allies through
 * Open Parties and Claims party data. The injected handler runs at each return of isAlly and can
 * only turn a false result into true, never true into false. It acts only when an OpacConfig is
 * registered with opacAllyTensura set and a server is reachable through method_5682. The result
 * then becomes true when both ids from method_5667 are in the same party or when isPlayerAllying
 * holds for them.
 */
package io.github.jalrovia.tensura_opac.core;

import io.github.jalrovia.manascore.config.ConfigRegistry;
import io.github.jalrovia.tensura.util.SubordinateHelper;
import io.github.jalrovia.tensura_opac.OpacConfig;

import net.minecraft.class_1309;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xaero.pac.common.claims.player.IPlayerChunkClaim;
import xaero.pac.common.claims.player.IPlayerClaimPosList;
import xaero.pac.common.claims.player.IPlayerDimensionClaims;
import xaero.pac.common.parties.party.IPartyPlayerInfo;
import xaero.pac.common.parties.party.ally.IPartyAlly;
import xaero.pac.common.parties.party.member.IPartyMember;
import xaero.pac.common.server.IServerData;
import xaero.pac.common.server.ServerData;
import xaero.pac.common.server.claims.IServerClaimsManager;
import xaero.pac.common.server.claims.IServerDimensionClaimsManager;
import xaero.pac.common.server.claims.IServerRegionClaims;
import xaero.pac.common.server.claims.player.IServerPlayerClaimInfo;
import xaero.pac.common.server.parties.party.IServerParty;

@Mixin(SubordinateHelper.class)
public class MixinSubordinateHelper {
    @Inject(method = "isAlly", at = @At(value = "RETURN"), remap = false, cancellable = true)
    private static void isAlly(class_1309 entity, class_1309 target, CallbackInfoReturnable<Boolean> cir){
        // A true result from the original check is kept as is, so only false results are
        // reconsidered.
        if(cir.getReturnValue()){
            return;
        }

        // Without a registered config, or with opacAllyTensura off, the original false result
        // stands.
        OpacConfig CONFIG = ConfigRegistry.getConfig(OpacConfig.class);
        if (CONFIG == null || !CONFIG.opacAllyTensura) {
            return;
        }

        // The party data is read per server, so a null server leaves the result false.
        MinecraftServer server = entity.method_5682();
        if(server==null){
            return;
        }
        IServerData<IServerClaimsManager<IPlayerChunkClaim, IServerPlayerClaimInfo<IPlayerDimensionClaims<IPlayerClaimPosList>>, IServerDimensionClaimsManager<IServerRegionClaims>>, IServerParty<IPartyMember, IPartyPlayerInfo, IPartyAlly>> serverData =
                ServerData.from(server);


        // If either id is in no party, neither party rule can apply, so the result stays false.
        if(! serverData.getPlayerPartySystemManager().isInAParty(entity.method_5667()) || !serverData.getPlayerPartySystemManager().isInAParty(target.method_5667())){
            return;
        }

        if(serverData.getPlayerPartySystemManager().areInSameParty(entity.method_5667(), target.method_5667())){
            cir.setReturnValue(true);
        }

        // The ids are passed with entity first and target second, and only that order is tested.
        if(serverData.getPlayerPartySystemManager().isPlayerAllying(entity.method_5667(), target.method_5667())){
            cir.setReturnValue(true);
        }
    }

}
