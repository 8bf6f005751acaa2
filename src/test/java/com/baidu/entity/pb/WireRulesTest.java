/*
 * Pins down wire rules with hand-built bytes on a few message classes: the exact encoding of a
 * small message, negative int32 and zigzag values, and skipping unknown fields of every wire type
 * including groups. It also covers refusing truncated input, presence of fields set to defaults,
 * required-field checks through nested messages, and an empty message type that skips its contents
 * while the fields around it are read.
 */
package com.baidu.entity.pb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The wire rules that encoding and decoding every message rest on. */
class WireRulesTest {

    @Test
    void smallMessageHasTheExactBytes() {
        byte[] bytes = new yellow_tip_point().setX(1).setY(150).toByteArray();
        // Tag 8 is field 1 as a varint and 16 is field 2; 150 takes two varint bytes, 0x96 (low
        // seven bits 0x16 plus the continuation bit) then 1.
        assertArrayEquals(new byte[] {8, 1, 16, (byte) 0x96, 1}, bytes);
    }

    @Test
    void negativeInt32AndZigZagSInt32ComeBack() throws Exception {
        byte[] bytes = new yellow_tip_point().setX(-5).toByteArray();
        // An int32 of -5 is sign-extended to 64 bits, so its varint takes 10 bytes, plus 1 for the
        // tag.
        assertEquals(11, bytes.length);
        assertEquals(-5, yellow_tip_point.parseFrom(bytes).getX());

        byte[] zigzag = new Outline().addValues(-3).addValues(2).toByteArray();
        // -3 zigzags to 5 and 2 to 4, each element under its own tag 8, so the field is not
        // packed.
        assertArrayEquals(new byte[] {8, 5, 8, 4}, zigzag);
        assertEquals(Arrays.asList(-3, 2), Outline.parseFrom(zigzag).getValuesList());
    }

    @Test
    void unknownFieldsOfEveryWireTypeAreSkipped() throws Exception {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buf);
        out.writeInt64(9, -1L);
        out.writeInt32(1, 42);
        out.writeFixed64(10, 7L);
        out.writeBytes(11, ByteString.copyFromUtf8("skip me"));
        // Wire type 3 opens a group on field 12 and wire type 4 closes it; the field 1 = 99 inside
        // must be skipped with the group, which x still being 42 proves.
        out.writeTag(12, 3);
        out.writeInt32(1, 99);
        out.writeTag(12, 4);
        out.writeFixed32(13, 3);
        out.writeInt32(2, 43);
        out.flush();

        yellow_tip_point point = yellow_tip_point.parseFrom(buf.toByteArray());
        assertEquals(42, point.getX());
        assertEquals(43, point.getY());
    }

    @Test
    void truncatedInputIsRefused() {
        byte[] bytes = new BDExplainBubble().setContent(ByteStringMicro.copyFrom(new byte[] {1, 2, 3})).toByteArray();
        // Dropping the last byte leaves the length prefix of content promising one byte more than
        // remains.
        assertThrows(InvalidProtocolBufferMicroException.class,
            () -> BDExplainBubble.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    void fieldSetToItsDefaultIsStillWritten() throws Exception {
        byte[] bytes = new BDExplainBubble().setType(0).setContent(ByteStringMicro.EMPTY).toByteArray();
        // Tag 8 with value 0, then tag 26 (field 3, length-delimited) with length 0: presence
        // comes from being set, not from the value.
        assertArrayEquals(new byte[] {8, 0, 26, 0}, bytes);
        BDExplainBubble back = BDExplainBubble.parseFrom(bytes);
        assertTrue(back.hasType());
        assertTrue(back.hasContent());
        assertFalse(back.hasSubContent());
    }

    @Test
    void missingRequiredFieldBelowIsNotInitialized() {
        BDYellowTipPoint point = new BDYellowTipPoint().setX(1.5);
        BDExplainBubble bubble = new BDExplainBubble().setPoint(point);
        // The bubble's check reaches into its point; setting Y afterwards on the same object must
        // change the result, so the test relies on setPoint holding that object.
        assertFalse(bubble.isInitialized());
        point.setY(2.5);
        assertTrue(bubble.isInitialized());
    }

    @Test
    void missingLogTypeIsCheckedUpTheChain() {
        HwResult.LogParam log = new HwResult.LogParam();
        // LogParam sits four levels below HwResult, and a missing log type there makes the root
        // uninitialized.
        HwResult result = new HwResult().setHistory(new HwResult.HistoryTemplate().addContent(
            new HwResult.HistoryTemplate.Content().addTitleTagInfo(new HwResult.UniversalTagInfo().setLogShowParam(log))));
        assertFalse(result.isInitialized());
        log.setLogType("show");
        assertTrue(result.isInitialized());
    }

    @Test
    void emptyMessageSkipsWhatItHoldsAndTheFieldsAroundItAreRead() throws Exception {
        ByteArrayOutputStream point = new ByteArrayOutputStream();
        CodedOutputStream inner = CodedOutputStream.newInstance(point);
        inner.writeDouble(1, 116.4);
        inner.writeString(2, "not known here");
        inner.flush();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buf);
        out.writeInt32(1, 5);
        // The point field carries a double and a string that its type does not know; both must be
        // skipped within that length while fields 1 and 4 around it are still read.
        out.writeBytes(2, ByteString.copyFrom(point.toByteArray()));
        out.writeInt32(4, 9);
        out.flush();

        NEImageData image = NEImageData.parseFrom(buf.toByteArray());
        assertTrue(image.hasPoint());
        assertEquals(5, image.getPriority());
        assertEquals(9, image.getPatternid());
        assertTrue(image.isInitialized());
    }
}
