// Stand-in for the parties mod.
package xaero.pac.common.parties.party.ally;

public interface IPartyAlly {
}
