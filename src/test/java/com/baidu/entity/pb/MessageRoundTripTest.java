/*
 * Builds one dynamic test per concrete MessageMicro class found among the compiled classes of this
 * package, nested classes included. Fields are found by reflection from setX/getX and
 * addX/getXList pairs, and field numbers from static X_FIELD_NUMBER constants. roundTrip sets each
 * field alone on a fresh message and then all fields together. check then serializes the message
 * and decodes the bytes with protobuf-java's UnknownFieldSet to compare number, wire type and
 * value; it also parses them back with the class itself and compares bytes, has-flags and getters.
 * Generated values come from one counter on the test instance, so successive values differ.
 */
package com.baidu.entity.pb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Sets the fields of every message class of the package, one at a time and then all together, with
 * distinct values, and checks the size, the wire (field number, wire type, value) and the decoding.
 */
class MessageRoundTripTest {

    /** A field of a message, found through its setX or addX. */
    private static final class Accessor {
        /**
         * Suffix after set or add, such as LogType; it builds the getX, hasX, getXCount and
         * getXList names and, upper-cased, matches a key of fieldNumbers.
         */
        final String name;
        final Method setter;
        /**
         * True when found through addX; such a field gets two values and is read back through
         * getXList.
         */
        final boolean repeated;

        Accessor(String name, Method setter, boolean repeated) {
            this.name = name;
            this.setter = setter;
            this.repeated = repeated;
        }
    }

    /**
     * Raised before each generated value and never reset, so values made later on the same
     * instance carry larger numbers.
     */
    private int counter;

    @TestFactory
    Stream<DynamicTest> everyMessageRoundTrips() throws Exception {
        List<Class<?>> classes = messageClasses();
        // Fails the factory when the scan finds nothing, which would otherwise pass with zero
        // tests.
        assertFalse(classes.isEmpty());
        return classes.stream().map(c -> DynamicTest.dynamicTest(c.getName(), () -> roundTrip(c)));
    }

    static List<Class<?>> messageClasses() throws Exception {
        // Root of the compiled classes, taken from where BaseMarker was loaded; the package is
        // then read as a directory of .class files.
        File dir = new File(BaseMarker.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File[] files = new File(dir, "com/baidu/entity/pb").listFiles();
        List<Class<?>> classes = new ArrayList<>();
        for (File f : files) {
            String n = f.getName();
            if (!n.endsWith(".class")) {
                continue;
            }
            // Drops the 6-character .class suffix; a nested class file such as
            // HwResult$LogParam.class gives a binary name Class.forName accepts, and false skips
            // static initialization during the scan.
            Class<?> c = Class.forName("com.baidu.entity.pb." + n.substring(0, n.length() - 6), false,
                MessageRoundTripTest.class.getClassLoader());
            if (MessageMicro.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                classes.add(c);
            }
        }
        // listFiles gives no fixed order, so sorting by name keeps the test order stable.
        classes.sort((a, b) -> a.getName().compareTo(b.getName()));
        return classes;
    }

    static List<Accessor> accessors(Class<?> c) {
        Map<String, Accessor> found = new TreeMap<>();
        for (Method m : c.getMethods()) {
            // Keeps only public one-argument instance methods declared by c itself, so inherited
            // methods and two-argument indexed setters are left out.
            if (m.getDeclaringClass() != c || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            String n = m.getName();
            // A setX counts only with a public no-argument getX; putIfAbsent keeps the first
            // one-argument overload met.
            if (n.startsWith("set") && method(c, "get" + n.substring(3)) != null) {
                found.putIfAbsent(n.substring(3), new Accessor(n.substring(3), m, false));
            } else if (n.startsWith("add") && method(c, "get" + n.substring(3) + "List") != null) {
                // put lets an addX replace a setX of the same suffix, so such a field is treated
                // as repeated; the TreeMap returns accessors sorted by suffix.
                found.put(n.substring(3), new Accessor(n.substring(3), m, true));
            }
        }
        return new ArrayList<>(found.values());
    }

    /**
     * Returns null instead of throwing, so callers can probe optional methods such as clear, hasX,
     * parseFrom or the indexed getX; getMethod also finds inherited public methods.
     */
    static Method method(Class<?> c, String name, Class<?>... params) {
        try {
            return c.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Field numbers by the field's name, upper case with no underscores. */
    static Map<String, Integer> fieldNumbers(Class<?> c) throws IllegalAccessException {
        Map<String, Integer> numbers = new HashMap<>();
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("_FIELD_NUMBER")) {
                // Strips _FIELD_NUMBER (13 characters) and the underscores: LOG_TYPE_FIELD_NUMBER
                // gives LOGTYPE, the same as the accessor name LogType upper-cased. A field whose
                // two names don't meet this way gets no wire check.
                String key = f.getName().substring(0, f.getName().length() - 13).replace("_", "");
                numbers.put(key, f.getInt(null));
            }
        }
        return numbers;
    }

    Object value(Class<?> type, int depth) throws Exception {
        // For n = 1 this gives s1, int 4, long 5000000001 (past the int range, so 64-bit varints
        // are exercised), float 1.5, double 1.25 and bytes {1, 7}. Int and long values are
        // positive, so negative encodings are not exercised here.
        int n = ++counter;
        if (type == String.class) {
            return "s" + n;
        } else if (type == int.class) {
            return n * 3 + 1;
        } else if (type == long.class) {
            return 5000000000L + n;
        } else if (type == boolean.class) {
            return true;
        } else if (type == float.class) {
            return n + 0.5f;
        } else if (type == double.class) {
            return n + 0.25;
        } else if (type == ByteStringMicro.class) {
            return ByteStringMicro.copyFrom(new byte[] {(byte) n, 7});
        } else if (MessageMicro.class.isAssignableFrom(type)) {
            Object child = type.getDeclaredConstructor().newInstance();
            // Bounds recursion for message types that contain themselves: the top message's
            // children and grandchildren are filled, and the messages below those are created
            // empty.
            if (depth < 2) {
                fill(child, accessors(type), depth + 1);
            }
            return child;
        }
        // Any other parameter type fails the test for that class.
        throw new AssertionError("no value for " + type);
    }

    /** Sets every field and returns the values set, lists for repeated fields. */
    Map<Accessor, Object> fill(Object msg, List<Accessor> accessors, int depth) throws Exception {
        // Keys are Accessor objects compared by identity, as Accessor does not override equals;
        // check looks values up with the same objects from the accessors list.
        Map<Accessor, Object> values = new HashMap<>();
        for (Accessor a : accessors) {
            values.put(a, set(msg, a, depth));
        }
        return values;
    }

    Object set(Object msg, Accessor a, int depth) throws Exception {
        Class<?> type = a.setter.getParameterTypes()[0];
        if (!a.repeated) {
            Object v = value(type, depth);
            a.setter.invoke(msg, v);
            return v;
        }
        List<Object> list = new ArrayList<>();
        // Two values per repeated field, added in order, so check can see that both count and
        // order survive.
        for (int i = 0; i < 2; i++) {
            Object v = value(type, depth);
            a.setter.invoke(msg, v);
            list.add(v);
        }
        return list;
    }

    void roundTrip(Class<?> c) throws Exception {
        List<Accessor> accessors = accessors(c);
        Map<String, Integer> numbers = fieldNumbers(c);
        // Each field alone on a fresh message lets the one-field check in check prove the setter
        // writes only its own field.
        for (Accessor a : accessors) {
            Object msg = c.getDeclaredConstructor().newInstance();
            Map<Accessor, Object> values = new HashMap<>();
            values.put(a, set(msg, a, 0));
            check(c, msg, values, numbers, accessors, a.name);
        }
        Object msg = c.getDeclaredConstructor().newInstance();
        // Then every field at once, on a single message that is afterwards reused for clear.
        check(c, msg, fill(msg, accessors, 0), numbers, accessors, "all fields");
        Method clear = method(c, "clear");
        if (clear != null) {
            clear.invoke(msg);
            // After a public clear, nothing at all may be serialized.
            assertEquals(0, ((MessageMicro) msg).toByteArray().length, "clear() leaves no field");
        }
    }

    void check(Class<?> c, Object msg, Map<Accessor, Object> values, Map<String, Integer> numbers,
            List<Accessor> accessors, String what) throws Exception {
        MessageMicro m = (MessageMicro) msg;
        byte[] bytes = m.toByteArray();
        // getSerializedSize must agree with the bytes actually written.
        assertEquals(m.getSerializedSize(), bytes.length, what + ": size");
        // Decodes the bytes with no knowledge of the class, giving each field number's values
        // split by wire type.
        UnknownFieldSet wire = UnknownFieldSet.parseFrom(bytes);
        for (Map.Entry<Accessor, Object> e : values.entrySet()) {
            Integer number = numbers.get(e.getKey().name.toUpperCase());
            // Fields with no matching number constant skip the wire check but are still checked
            // through the getters below.
            if (number != null) {
                checkWire(wire.getField(number), e.getValue(), what + ": field " + e.getKey().name + " = " + number);
            }
        }
        // With one field set and its number known, the wire must hold exactly that one number, so
        // a setter that also writes other fields fails here.
        if (values.size() == 1 && numbers.get(values.keySet().iterator().next().name.toUpperCase()) != null) {
            assertEquals(1, wire.asMap().size(), what + ": one field on the wire, found " + wire.asMap().keySet());
        }
        Method parse = method(c, "parseFrom", byte[].class);
        // Prefers a static parseFrom(byte[]) and otherwise merges into a new instance.
        Object back = parse != null ? parse.invoke(null, (Object) bytes)
            : ((MessageMicro) c.getDeclaredConstructor().newInstance()).mergeFrom(bytes);
        assertArrayEquals(bytes, ((MessageMicro) back).toByteArray(), what + ": bytes again");
        // Walks all accessors, not only the ones set, so hasX must be false for each unset field
        // as well as true for each set one.
        for (Accessor a : accessors) {
            Method has = method(c, "has" + a.name);
            Object v = values.get(a);
            if (has != null) {
                assertEquals(v != null, has.invoke(back), what + ": has" + a.name);
            }
            if (v == null) {
                continue;
            }
            if (a.repeated) {
                List<?> expected = (List<?>) v;
                // For a repeated field the count must be 2, and both the list and the indexed
                // getter must give the values in the order added.
                assertEquals(expected.size(), c.getMethod("get" + a.name + "Count").invoke(back),
                    what + ": get" + a.name + "Count");
                List<?> got = (List<?>) c.getMethod("get" + a.name + "List").invoke(back);
                Method at = method(c, "get" + a.name, int.class);
                for (int i = 0; i < expected.size(); i++) {
                    assertSame(expected.get(i), got.get(i), what + ": get" + a.name + "List");
                    if (at != null) {
                        assertSame(expected.get(i), at.invoke(back, i), what + ": get" + a.name + "(" + i + ")");
                    }
                }
            } else {
                assertSame(v, c.getMethod("get" + a.name).invoke(back), what + ": get" + a.name);
            }
        }
    }

    /**
     * Despite the name, compares canonical forms with equals rather than references, after
     * requiring a non-null result.
     */
    static void assertSame(Object expected, Object got, String what) {
        assertNotNull(got, what);
        assertEquals(canonical(expected), canonical(got), what);
    }

    static Object canonical(Object v) {
        // ByteStringMicro becomes protobuf-java's ByteString, which compares by content; a message
        // is compared by its serialized bytes, so nested messages match when they encode alike.
        if (v instanceof ByteStringMicro) {
            return ByteString.copyFrom(((ByteStringMicro) v).toByteArray());
        } else if (v instanceof MessageMicro) {
            return ByteString.copyFrom(((MessageMicro) v).toByteArray());
        }
        return v;
    }

    static void checkWire(UnknownFieldSet.Field field, Object value, String what) {
        // A single value becomes a one-element list so scalar and repeated fields share the loop.
        List<?> values = value instanceof List ? (List<?>) value : List.of(value);
        for (int i = 0; i < values.size(); i++) {
            Object v = values.get(i);
            if (v instanceof String || v instanceof ByteStringMicro || v instanceof MessageMicro) {
                // Each element needs its own entry of the expected wire type. A repeated number
                // field written packed would show up as one length-delimited entry and fail the
                // varint count, and a number absent from the wire gives an empty field and fails
                // the count too.
                assertEquals(values.size(), field.getLengthDelimitedList().size(), what + ": length-delimited");
                Object expected = v instanceof String ? ByteString.copyFromUtf8((String) v) : canonical(v);
                assertEquals(expected, field.getLengthDelimitedList().get(i), what);
            } else if (v instanceof Float) {
                assertEquals(values.size(), field.getFixed32List().size(), what + ": fixed32");
                // Floats and doubles are compared by their raw bits.
                assertEquals(Float.floatToIntBits((Float) v), (int) field.getFixed32List().get(i), what);
            } else if (v instanceof Double) {
                assertEquals(values.size(), field.getFixed64List().size(), what + ": fixed64");
                assertEquals(Double.doubleToLongBits((Double) v), (long) field.getFixed64List().get(i), what);
            } else {
                assertEquals(values.size(), field.getVarintList().size(), what + ": varint");
                long got = field.getVarintList().get(i);
                long x = v instanceof Boolean ? 1 : ((Number) v).longValue();
                // Accepts three encodings of x: plain (int32, int64, or bool as 1), the low 32
                // bits read as unsigned, and zigzag. For the int 4 made at n = 1 these are 4, 4
                // and 8, so a sint32 field writing 8 passes.
                if (got != x && got != (x & 0xffffffffL) && got != ((x << 1) ^ (x >> 63))) {
                    fail(what + ": varint " + got + ", set " + v);
                }
            }
        }
    }
}
