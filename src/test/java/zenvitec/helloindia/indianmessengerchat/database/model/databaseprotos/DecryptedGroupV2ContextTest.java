/*
 * Tests build DecryptedGroupV2Context records from three sub-messages (context, change and group
 * state) and check them end to end. They cover round trips through bytes, parsing from each input
 * form, merging and clearing through builders, and rejecting null or broken input. The shared
 * constants are immutable messages that record() combines, so every test starts from the same
 * fully set record. Tests that derive new records through toBuilder never alter those constants.
 */
package zenvitec.helloindia.indianmessengerchat.database.model.databaseprotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;
import org.signal.storageservice.protos.groups.local.DecryptedGroup;
import org.signal.storageservice.protos.groups.local.DecryptedGroupChange;
import org.signal.storageservice.protos.groups.local.DecryptedString;
import org.whispersystems.signalservice.internal.push.SignalServiceProtos;

public class DecryptedGroupV2ContextTest {

  private static final SignalServiceProtos.GroupContextV2 CONTEXT = SignalServiceProtos.GroupContextV2.newBuilder()
      .setMasterKey(ByteString.copyFrom(new byte[32])).setRevision(7).build();
  private static final DecryptedGroupChange CHANGE = DecryptedGroupChange.newBuilder()
      .setNewTitle(DecryptedString.newBuilder().setValue("New title")).build();
  /**
   * The description is set so the merge test can show that a field the merged message never set
   * keeps its old value.
   */
  private static final DecryptedGroup STATE = DecryptedGroup.newBuilder()
      .setTitle("New title").setDescription("Plans").setRevision(7).build();

  private static DecryptedGroupV2Context record() {
    return DecryptedGroupV2Context.newBuilder().setContext(CONTEXT).setChange(CHANGE).setGroupState(STATE).build();
  }

  @Test
  public void buildAndWriteOut() throws Exception {
    DecryptedGroupV2Context byValue = record();
    // These are the builder overloads of the setters; the loop checks that they encode exactly
    // like the value overloads.
    DecryptedGroupV2Context byBuilder = DecryptedGroupV2Context.newBuilder()
        .setContext(CONTEXT.toBuilder()).setChange(CHANGE.toBuilder()).setGroupState(STATE.toBuilder()).build();

    for (DecryptedGroupV2Context built : Arrays.asList(byValue, byBuilder)) {
      DecryptedGroupV2Context read = DecryptedGroupV2Context.parseFrom(built.toByteArray());
      assertEquals(built, read);
      // Every has-method stays true after parsing because each sub-message was set before
      // encoding.
      assertTrue(read.hasContext() && read.hasChange() && read.hasGroupState());
      assertEquals(CONTEXT, read.getContext());
      assertEquals(CHANGE, read.getChange());
      assertEquals(STATE, read.getGroupState());
    }
    assertEquals(byValue, byBuilder);
  }

  @Test
  public void readBackFromEachInputForm() throws Exception {
    DecryptedGroupV2Context original = record();
    byte[] bytes = original.toByteArray();
    // The message uses no extensions, so an empty registry must give the same result as each
    // overload that takes no registry.
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();

    assertEquals(original, DecryptedGroupV2Context.parseFrom(bytes));
    assertEquals(original, DecryptedGroupV2Context.parseFrom(bytes, registry));
    assertEquals(original, DecryptedGroupV2Context.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(original, DecryptedGroupV2Context.parseFrom(ByteString.copyFrom(bytes), registry));
    assertEquals(original, DecryptedGroupV2Context.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(original, DecryptedGroupV2Context.parseFrom(ByteBuffer.wrap(bytes), registry));
    assertEquals(original, DecryptedGroupV2Context.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(original, DecryptedGroupV2Context.parseFrom(new ByteArrayInputStream(bytes), registry));
    assertEquals(original, DecryptedGroupV2Context.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(original, DecryptedGroupV2Context.parseFrom(CodedInputStream.newInstance(bytes), registry));
    assertEquals(original, DecryptedGroupV2Context.parser().parseFrom(bytes));

    // The change is dropped so the two delimited messages differ, which proves the second read
    // returns the next message rather than the first one again.
    DecryptedGroupV2Context second = original.toBuilder().clearChange().build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts the message's length before it, so each parseDelimitedFrom call reads
    // exactly one message and leaves the stream at the start of the next.
    original.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(original, DecryptedGroupV2Context.parseDelimitedFrom(in));
    assertEquals(second, DecryptedGroupV2Context.parseDelimitedFrom(in, registry));
  }

  @Test
  public void updateMergesAndClearsFields() {
    DecryptedGroup titleOnly = DecryptedGroup.newBuilder().setTitle("Renamed").build();

    // Merging goes field by field: titleOnly's title replaces "New title", while the description
    // and revision, which titleOnly never set, keep "Plans" and 7.
    DecryptedGroupV2Context merged = record().toBuilder().mergeGroupState(titleOnly).build();
    assertEquals("Renamed", merged.getGroupState().getTitle());
    assertEquals("Plans", merged.getGroupState().getDescription());
    assertEquals(7, merged.getGroupState().getRevision());
    assertEquals(CHANGE, merged.getChange());

    DecryptedGroupV2Context empty = DecryptedGroupV2Context.getDefaultInstance();
    assertFalse(empty.hasGroupState());
    // With no group state to merge into, the builder takes titleOnly unchanged; newBuilder copies
    // the prototype, so empty itself still has no group state afterwards.
    DecryptedGroupV2Context.Builder fromPrototype = DecryptedGroupV2Context.newBuilder(empty).mergeGroupState(titleOnly);
    assertTrue(fromPrototype.hasGroupState());
    assertEquals(titleOnly, fromPrototype.getGroupState());
    assertFalse(empty.hasGroupState());

    DecryptedGroupV2Context cleared = merged.toBuilder().clearChange().build();
    assertFalse(cleared.hasChange());
    // A cleared sub-message reads as the shared default instance, never null, so assertSame holds.
    assertSame(DecryptedGroupChange.getDefaultInstance(), cleared.getChange());
    assertTrue(cleared.hasContext() && cleared.hasGroupState());
    // Clearing acts on a copy from toBuilder, so the record it came from keeps its change.
    assertTrue(merged.hasChange());
  }

  @Test
  public void errorPaths() throws Exception {
    DecryptedGroupV2Context.Builder builder = DecryptedGroupV2Context.newBuilder();
    // Every setter and merge method here must throw NullPointerException; the calls can share one
    // builder because each one throws before it changes anything.
    Runnable[] nulls = {
        () -> builder.setContext((SignalServiceProtos.GroupContextV2) null),
        () -> builder.setChange((DecryptedGroupChange) null),
        () -> builder.setGroupState((DecryptedGroup) null),
        () -> builder.mergeContext(null),
        () -> builder.mergeChange(null),
        () -> builder.mergeGroupState(null),
    };
    for (Runnable call : nulls) {
      try {
        call.run();
        fail("null was accepted");
      } catch (NullPointerException expected) {
      }
    }

    byte[] bytes = record().toByteArray();
    try {
      // Dropping the last three bytes cuts the final encoded field short, so the parser reports
      // the bytes as invalid instead of returning a partial record.
      DecryptedGroupV2Context.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("truncated bytes were accepted");
    } catch (InvalidProtocolBufferException expected) {
    }

    // An empty stream means there is no next message, so parseDelimitedFrom returns null rather
    // than throwing.
    assertNull(DecryptedGroupV2Context.parseDelimitedFrom(new ByteArrayInputStream(new byte[0])));
  }
}
