// Stand-in for the protobuf micro runtime, which no registry serves: reads the protobuf wire format
// through protobuf-java's CodedInputStream.
package com.google.protobuf.micro;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class CodedInputStreamMicro {
    final CodedInputStream in;

    CodedInputStreamMicro(CodedInputStream in) {
        this.in = in;
    }

    public int readTag() throws IOException {
        return in.readTag();
    }

    public String readString() throws IOException {
        return in.readString();
    }

    public ByteStringMicro readBytes() throws IOException {
        return new ByteStringMicro(in.readBytes());
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    public int readUInt32() throws IOException {
        return in.readUInt32();
    }

    public int readSInt32() throws IOException {
        return in.readSInt32();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }

    public long readUInt64() throws IOException {
        return in.readUInt64();
    }

    public boolean readBool() throws IOException {
        return in.readBool();
    }

    public float readFloat() throws IOException {
        return in.readFloat();
    }

    public double readDouble() throws IOException {
        return in.readDouble();
    }

    /** Reads a length-delimited message into msg, within the limit of its length. */
    public void readMessage(MessageMicro msg) throws IOException {
        // No nesting depth is counted here, unlike the micro runtime's readMessage, which throws
        // once its recursion limit is reached.
        int length = in.readRawVarint32();
        int oldLimit = in.pushLimit(length);
        msg.mergeFrom(this);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
    }
}
