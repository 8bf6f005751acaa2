// Stand-in for the protobuf micro runtime, which no registry serves: the base of every message.
// Encoding and decoding are handed on to protobuf-java.
package com.google.protobuf.micro;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public abstract class MessageMicro {
    public abstract int getCachedSize();

    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutputStreamMicro output) throws IOException;

    public abstract MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException;

    public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        try {
            CodedInputStream in = CodedInputStream.newInstance(data);
            mergeFrom(new CodedInputStreamMicro(in));
            in.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferMicroException(e.getMessage());
        }
    }

    public byte[] toByteArray() {
        byte[] data = new byte[getSerializedSize()];
        CodedOutputStream out = CodedOutputStream.newInstance(data);
        try {
            writeTo(new CodedOutputStreamMicro(out));
        } catch (IOException e) {
            throw new IllegalStateException("size and content of the message disagree", e);
        }
        out.checkNoSpaceLeft();
        return data;
    }

    /** Skips the field of this tag; false at the end of a group, where parsing stops. */
    protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.in.skipField(tag);
    }
}
