// Stand-in for the parties mod.
package xaero.pac.common.server;

public interface IServerData<C, P> {
    ServerData getPlayerPartySystemManager();
}
