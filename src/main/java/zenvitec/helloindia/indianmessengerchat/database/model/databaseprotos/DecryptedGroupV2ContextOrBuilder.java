/*
 * Read-only accessors shared by the stored group-context message and its builder, covering three
 * optional sub-messages.
 */
package zenvitec.helloindia.indianmessengerchat.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

public interface DecryptedGroupV2ContextOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Pair each getter with its has check: when unset, the shown getters return a default instance
   * rather than null.
   */
  boolean hasContext();
  SignalServiceProtos.GroupContextV2 getContext();

  boolean hasChange();
  DecryptedGroupChange getChange();

  boolean hasGroupState();
  DecryptedGroup getGroupState();
}
