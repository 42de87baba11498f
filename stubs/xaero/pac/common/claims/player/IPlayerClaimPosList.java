// Stand-in for the parties mod.
package xaero.pac.common.claims.player;

public interface IPlayerClaimPosList {
}
