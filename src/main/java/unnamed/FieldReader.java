package unnamed;

import java.io.IOException;

/** Steps through the fields of a protocol buffer message: tag holds the current field's tag. */
public final class FieldReader {
    public int tag;
    public final Object input;

    public FieldReader(CodedInput input) {
        this.input = input;
    }

    /** Reads the next tag; returns its field number, or Integer.MAX_VALUE at the end of input. */
    public int nextField() throws IOException {
        CodedInput in = (CodedInput) input;
        tag = in.isAtEnd() ? 0 : (int) in.readRawVarint64();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) throw InvalidProtocolException.invalidWireType();
    }

    public Bytes readBytes() throws IOException {
        requireWireType(2);
        CodedInput in = (CodedInput) input;
        return Bytes.copyFrom(in.readRawBytes((int) in.readRawVarint64()));
    }
}
