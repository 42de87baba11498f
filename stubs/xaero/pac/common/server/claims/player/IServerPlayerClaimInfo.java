// Stand-in for the parties mod.
package xaero.pac.common.server.claims.player;

public interface IServerPlayerClaimInfo<D> {
}
