// Stand-in for the protobuf micro runtime, which no registry serves: an immutable bytes value,
// held by protobuf-java's ByteString.
package com.google.protobuf.micro;

import com.google.protobuf.ByteString;

public final class ByteStringMicro {
    public static final ByteStringMicro EMPTY = new ByteStringMicro(ByteString.EMPTY);

    final ByteString bytes;

    ByteStringMicro(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteStringMicro copyFrom(byte[] data) {
        return new ByteStringMicro(ByteString.copyFrom(data));
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public int size() {
        return bytes.size();
    }

    public boolean isEmpty() {
        return bytes.isEmpty();
    }
}
