// Stand-in for the parties mod.
package xaero.pac.common.parties.party.member;

public interface IPartyMember {
}
