/*
 * Builds one record that holds a group context, a title change and the resulting group state, all
 * at revision 5. It turns the record into bytes, parses those bytes back and prints what was
 * recovered. The member helper puts each member's id in the last byte of a 16-byte ACI, so the
 * printout can tell the members apart.
 */
import com.google.protobuf.ByteString;

import org.signal.storageservice.protos.groups.Member;
import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.signal.storageservice.protos.groups.local.DecryptedMember;
import org.signal.storageservice.protos.groups.local.DecryptedString;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

import zenvitec.helloindia.indianmessengerchat.database.model.databaseprotos.DecryptedGroupV2Context;

/** Stores one group update as a DecryptedGroupV2Context, reads it back and prints it. */
public class GroupUpdateExample {
  public static void main(String[] args) throws Exception {
    DecryptedGroupV2Context record = DecryptedGroupV2Context.newBuilder()
        .setContext(SignalServiceProtos.GroupContextV2.newBuilder()
            .setMasterKey(ByteString.copyFrom(new byte[32]))
            .setRevision(5))
        .setChange(DecryptedGroupChange.newBuilder()
            .setNewTitle(DecryptedString.newBuilder().setValue("Weekend trip")))
        .setGroupState(DecryptedGroup.newBuilder()
            .setTitle("Weekend trip")
            .setRevision(5)
            .addMembers(member(1, Member.Role.ADMINISTRATOR))
            .addMembers(member(2, Member.Role.DEFAULT)))
        .build();

    // The byte array holds the whole record, with its three sub-messages encoded inside it, so the
    // single parse below rebuilds all three.
    byte[] stored = record.toByteArray();
    DecryptedGroupV2Context read = DecryptedGroupV2Context.parseFrom(stored);

    // Message equality compares field values, not identity, so true here means the round trip kept
    // every field that was set.
    System.out.println("stored " + stored.length + " bytes, read back equal: " + read.equals(record));
    System.out.println("context revision: " + read.getContext().getRevision()
        + ", master key bytes: " + read.getContext().getMasterKey().size());
    System.out.println("change new title: " + read.getChange().getNewTitle().getValue());
    System.out.println("group state: title \"" + read.getGroupState().getTitle()
        + "\", revision " + read.getGroupState().getRevision()
        + ", members " + read.getGroupState().getMembersCount());
    for (DecryptedMember m : read.getGroupState().getMembersList()) {
      // byteAt returns a signed byte, so this prints the id that member() stored, but an id of 200
      // would print as -56.
      System.out.println("  member " + m.getAciBytes().byteAt(15) + " as " + m.getRole());
    }
  }

  /**
   * Only the low 8 bits of id survive the cast, so ids 1 and 257 would yield identical ACIs.
   */
  private static DecryptedMember member(int id, Member.Role role) {
    byte[] aci = new byte[16];
    aci[15] = (byte) id;
    return DecryptedMember.newBuilder().setAciBytes(ByteString.copyFrom(aci)).setRole(role).build();
  }
}
