/*
 * Parses protobuf fields that a message does not recognize into an UnknownFields store.
 * getMutableUnknownFields swaps the shared EMPTY instance for a fresh mutable store attached to
 * the message. parseUnknownField dispatches on the wire type in the tag's low three bits and
 * stores each value under its rebuilt tag, recursing into groups.
 */
package unnamed;

import java.io.IOException;

/** A helper class to perform parsing for unknown fields. */
public final class UnknownFieldUtil {

  public static UnknownFields getMutableUnknownFields(Object builder) {
    ProtoMessage message = (ProtoMessage) builder;
    UnknownFields unknownFields = message.unknownFields;
    // The EMPTY instance is detected by identity and replaced, not written to, with a new store
    // that has room for eight entries.
    if (unknownFields == UnknownFields.EMPTY) {
      unknownFields = new UnknownFields(0, new int[8], new Object[8], true);
      message.unknownFields = unknownFields;
    }
    return unknownFields;
  }

  public static boolean parseUnknownField(int depth, FieldReader reader, Object unknownFields) throws IOException {
    int tag = reader.tag;
    CodedInput input = (CodedInput) reader.input;
    // Example: tag 26 gives field number 3 and wire type 2, which is length-delimited.
    int fieldNumber = tag >>> 3;
    switch (tag & 7) {
      case 0: {
        reader.requireWireType(0);
        long value = input.readInt64();
        ((UnknownFields) unknownFields).storeField(fieldNumber << 3, value);
        return true;
      }
      case 1: {
        reader.requireWireType(1);
        long value = input.readFixed64();
        ((UnknownFields) unknownFields).storeField(fieldNumber << 3 | 1, value);
        return true;
      }
      case 2: {
        Bytes bytes = reader.readBytes();
        ((UnknownFields) unknownFields).storeField(fieldNumber << 3 | 2, bytes);
        return true;
      }
      case 3: {
        UnknownFields child = new UnknownFields(0, new int[8], new Object[8], true);
        int shiftedNumber = fieldNumber << 3;
        // For field 2, the group's start tag is 19 and its end tag is 20.
        int endTag = shiftedNumber | 4;
        int nextDepth = depth + 1;
        // Nesting of 100 levels or more is rejected before any nested field is read.
        if (nextDepth >= 100) {
          throw new InvalidProtocolException(
              "Protocol message had too many levels of nesting.  May be malicious.  "
                  + "Use setRecursionLimit() to increase the recursion depth limit.");
        }
        // Reads nested fields into the child until input ends, or until an end-group tag makes the
        // recursive call return false.
        while (reader.nextField() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, child)) {}
        // The tag that stopped the loop must be this group's own end tag.
        if (endTag != reader.tag) {
          throw new InvalidProtocolException(
              "Protocol message end-group tag did not match expected tag.");
        }
        // The child is frozen before it is stored in the parent.
        if (child.isMutable) {
          child.isMutable = false;
        }
        ((UnknownFields) unknownFields).storeField(shiftedNumber | 3, child);
        return true;
      }
      case 4:
        // An end-group tag returns false, which ends the caller's group loop.
        return false;
      case 5: {
        reader.requireWireType(5);
        int value = input.readFixed32();
        ((UnknownFields) unknownFields).storeField(5 | fieldNumber << 3, value);
        return true;
      }
      default:
        throw InvalidProtocolException.invalidWireType();
    }
  }
}
