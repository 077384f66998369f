/*
 * Decodes protobuf wire bytes without a schema into a map from field number to values, in the
 * order read. Varints and 64-bit fields are stored as Long, length-delimited fields as byte[], and
 * 32-bit fields as Integer. The accessors cast the first value, and message reparses a
 * length-delimited value as its own ProtoFields.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Test helper: reads serialized bytes into field number -> values (varint Long, bytes, fixed raw). */
public final class ProtoFields {
    private final Map<Integer, List<Object>> fields = new TreeMap<>();

    public ProtoFields(byte[] bytes) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        // readTag returns 0 at the end of the input, which ends the loop.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            Object value;
            // The low three bits are the wire type; group types 3 and 4 are rejected.
            switch (tag & 7) {
                case 0: value = in.readInt64(); break;
                case 1: value = in.readFixed64(); break;
                case 2: value = in.readBytes().toByteArray(); break;
                case 5: value = in.readFixed32(); break;
                default: throw new IOException("wire type " + (tag & 7));
            }
            fields.computeIfAbsent(tag >>> 3, k -> new ArrayList<>()).add(value);
        }
    }

    public List<Object> all(int field) {
        // An absent field gives an empty list, so the single-value accessors then throw
        // IndexOutOfBoundsException.
        return fields.getOrDefault(field, new ArrayList<>());
    }

    public long varint(int field) {
        return (Long) all(field).get(0);
    }

    public String string(int field) {
        return new String((byte[]) all(field).get(0), java.nio.charset.StandardCharsets.UTF_8);
    }

    public double doubleValue(int field) {
        return Double.longBitsToDouble((Long) all(field).get(0));
    }

    public float floatValue(int field) {
        return Float.intBitsToFloat((Integer) all(field).get(0));
    }

    public ProtoFields message(int field, int index) throws IOException {
        return new ProtoFields((byte[]) all(field).get(index));
    }

    public boolean has(int field) {
        return fields.containsKey(field);
    }
}
