// Stand-in for the parties mod.
package xaero.pac.common.server.parties.party;

public interface IServerParty<M, I, A> {
}
