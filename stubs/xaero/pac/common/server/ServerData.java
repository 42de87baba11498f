// Stand-in for the parties mod: player -> party, party -> the party it allies.
package xaero.pac.common.server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class ServerData implements IServerData {
    private static final Map<MinecraftServer, ServerData> DATA = new HashMap<>();
    public final Map<UUID, UUID> parties = new HashMap<>();
    /**
     * Each party maps to one allied party here; the parties mod lets a party hold several allies.
     */
    public final Map<UUID, UUID> allies = new HashMap<>();

    public static ServerData from(MinecraftServer server) {
        return DATA.computeIfAbsent(server, s -> new ServerData());
    }

    public ServerData getPlayerPartySystemManager() {
        return this;
    }

    public boolean isInAParty(UUID player) {
        return parties.containsKey(player);
    }

    public boolean areInSameParty(UUID player, UUID other) {
        return isInAParty(player) && parties.get(player).equals(parties.get(other));
    }

    public boolean isPlayerAllying(UUID player, UUID ally) {
        UUID party = allies.get(parties.get(player));
        return party != null && party.equals(parties.get(ally));
    }
}
