// Stand-in for the parties mod.
package xaero.pac.common.server.claims;

public interface IServerDimensionClaimsManager<R> {
}
