/*
 * Holds a record of two ids, four timestamps, a log string, a serial number, a tail key and a
 * repeated list of extra column messages, and converts it to and from the protobuf wire format.
 * Parsing happens in the private constructor, which PARSE_PARTIAL_FROM calls. The same constructor
 * run on an empty stream builds DEFAULT_INSTANCE and each NEW_INSTANCE. bitField0_ records which
 * scalar fields were set, and writeTo() and getSerializedSize() emit only those, plus each list
 * entry and any unknown fields kept from parsing. The protobuf runtime reaches everything else
 * through dynamicMethod().
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg extends
    GeneratedMessageLite implements
    LogMessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. It is returned for GET_DEFAULT_INSTANCE, used as the prototype for the
     * parser, and treated as a no-op source in MERGE_FROM.
     */
    static final ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg DEFAULT_INSTANCE;

    static {
        // Built by parsing an empty stream, so readTag() returns 0 at once and every field keeps
        // the default assigned at the top of the constructor.
        DEFAULT_INSTANCE = new ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg(com.google.protobuf.Internal.EMPTY_CODED_INPUT_STREAM,
                com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    /**
     * Presence bits, one per scalar field in declaration order: 0x1 userId_, 0x2 deviceId_, then
     * upward to 0x80 serialNumber_ and 0x100 tailKey_. The repeated list has no bit; an empty list
     * simply writes nothing.
     */
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList appExtraColumns_;
    private String userId_;
    private String deviceId_;
    private long startTimestamp_;
    private long endTimestamp_;
    private long sleepTimestamp_;
    private long awakeTimestamp_;
    private String sleepLogs_;
    private long serialNumber_;
    /**
     * Field 999. It is read and written as an unsigned 32-bit varint but stored in a signed int.
     */
    private int tailKey_;

    // reads the fields from the input; an empty input leaves the defaults
    private ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg(com.google.protobuf.CodedInputStream input,
                                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Becomes true on tag 0, which marks the end of the stream, or when mergeFieldFrom reports
        // an end-group tag; the loop stops then.
        boolean done = false;
        // Defaults are assigned before the loop, so fields absent from the input read as empty
        // strings, zeros and an empty list.
        appExtraColumns_ = emptyProtobufList();
        userId_ = "";
        deviceId_ = "";
        startTimestamp_ = 0L;
        endTimestamp_ = 0L;
        sleepTimestamp_ = 0L;
        awakeTimestamp_ = 0L;
        sleepLogs_ = "";
        serialNumber_ = 0L;
        tailKey_ = 0;
        // Collects fields this code does not recognise so that writeTo() can send them back out
        // unchanged.
        com.google.protobuf.UnknownFieldSetLite.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSetLite.newBuilder();
        try {
            while (!done) {
                // Each tag is the field number times eight plus the wire type. For example, 10 is
                // field 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint), and
                // 7992 is 999 * 8 + 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Although the default branch is written first, Java takes it only when no
                    // case matches, so every unrecognised tag ends up here.
                    default: {
                        if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The starting list from emptyProtobufList() cannot be modified, so the
                        // first entry swaps in a new list; later entries reuse that list.
                        if (!appExtraColumns_.isModifiable()) {
                            appExtraColumns_ = newProtobufList();
                        }
                        appExtraColumns_.add(
                                input.readMessage(AppExtraColumnMsgOuterClass$AppExtraColumnMsg.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // The string is read before the presence bit is set, so a read that throws
                        // leaves bit 0x1 clear on the unfinished message.
                        String userId = input.readString();
                        bitField0_ |= 0x00000001;
                        userId_ = userId;
                        break;
                    }
                    case 26: {
                        String deviceId = input.readString();
                        bitField0_ |= 0x00000002;
                        deviceId_ = deviceId;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        startTimestamp_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        endTimestamp_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        sleepTimestamp_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        awakeTimestamp_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        String sleepLogs = input.readString();
                        bitField0_ |= 0x00000040;
                        sleepLogs_ = sleepLogs;
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        serialNumber_ = input.readInt64();
                        break;
                    }
                    case 7992: {
                        bitField0_ |= 0x00000100;
                        // readUInt32 returns the raw 32 bits, so a wire value above 2147483647 is
                        // stored in tailKey_ as a negative int.
                        tailKey_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The error is wrapped in an unchecked exception because the constructor declares
            // none. setUnfinishedMessage attaches the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // A plain IOException is first turned into an InvalidProtocolBufferException, so
            // callers find one exception type inside the RuntimeException.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so the list is frozen and unknownFields is
            // assigned even for a partial message.
            if (appExtraColumns_.isModifiable()) {
                appExtraColumns_.makeImmutable();
            }
            unknownFields = unknownFieldsBuilder.build();
        }
    }

    /**
     * Sets the presence bit along with the value, so a tail key of 0 set this way is still
     * written. It is package-private so that the builder and MERGE_FROM can reach it.
     */
    final void setTailKey(int value) {
        bitField0_ |= 0x00000100;
        tailKey_ = value;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order with unknown fields last. Every branch here must
        // have a match in getSerializedSize(), since the cached size must equal the bytes written.
        for (int i = 0; i < appExtraColumns_.size(); i++) {
            // Each list entry is written as its own field 1 record, so an empty list writes
            // nothing.
            output.writeMessage(1, (com.google.protobuf.MessageLite) appExtraColumns_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeString(2, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeString(3, deviceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, startTimestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(5, endTimestamp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(6, sleepTimestamp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(7, awakeTimestamp_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeString(8, sleepLogs_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(9, serialNumber_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // The field number 999 gives tag 7992, which needs two varint bytes on the wire.
            output.writeUInt32(999, tailKey_);
        }
        // Unknown fields kept from parsing go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSerializedSize caches the result, and -1 means it has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < appExtraColumns_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (com.google.protobuf.MessageLite) appExtraColumns_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeStringSize(2, userId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeStringSize(3, deviceId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt64Size(4, startTimestamp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt64Size(5, endTimestamp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt64Size(6, sleepTimestamp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt64Size(7, awakeTimestamp_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeStringSize(8, sleepLogs_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt64Size(9, serialNumber_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeUInt32Size(999, tailKey_);
        }
        size += unknownFields.getSerializedSize();
        // Stored so that later calls return without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                             Object arg0, Object arg1) {
        // The runtime calls this with a MethodToInvoke to reach per-type behaviour. Any value not
        // handled below ends in UnsupportedOperationException.
        switch (method) {
            case PARSE_PARTIAL_FROM: {
                return new ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg((com.google.protobuf.CodedInputStream) arg0,
                        (com.google.protobuf.ExtensionRegistryLite) arg1);
            }
            case NEW_INSTANCE: {
                // Built by parsing an empty stream, like DEFAULT_INSTANCE, so it starts with all
                // defaults and an immutable empty list.
                return new ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg(com.google.protobuf.Internal.EMPTY_CODED_INPUT_STREAM,
                        com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the other fields are strings and
                // primitives.
                appExtraColumns_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // The byte argument selects the builder's package-private constructor.
                return new ZFRecordType3LogMsgBuilder((byte) 0);
            }
            case MERGE_FROM: {
                // Merging from the default instance would change nothing, so it is skipped by
                // identity.
                if (arg0 != DEFAULT_INSTANCE) {
                    ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg other = (ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg) arg0;
                    if (!other.appExtraColumns_.isEmpty()) {
                        // When this list is empty, other's list is shared rather than copied.
                        // Otherwise a frozen list is first copied into a modifiable one and then
                        // appended to. For example, [a] merged with [b, c] gives [a, b, c].
                        if (appExtraColumns_.isEmpty()) {
                            appExtraColumns_ = other.appExtraColumns_;
                        } else {
                            if (!appExtraColumns_.isModifiable()) {
                                appExtraColumns_ = newProtobufList(appExtraColumns_);
                            }
                            appExtraColumns_.addAll(other.appExtraColumns_);
                        }
                    }
                    // Each scalar is copied only when its bit is set in other, and other's value
                    // wins. A userId_ of "x" here and "y" set in other leaves "y".
                    if (((other.bitField0_ & 0x00000001) == 0x00000001)) {
                        bitField0_ |= 0x00000001;
                        userId_ = other.userId_;
                    }
                    if (((other.bitField0_ & 0x00000002) == 0x00000002)) {
                        bitField0_ |= 0x00000002;
                        deviceId_ = other.deviceId_;
                    }
                    if (((other.bitField0_ & 0x00000004) == 0x00000004)) {
                        bitField0_ |= 0x00000004;
                        startTimestamp_ = other.startTimestamp_;
                    }
                    if (((other.bitField0_ & 0x00000008) == 0x00000008)) {
                        bitField0_ |= 0x00000008;
                        endTimestamp_ = other.endTimestamp_;
                    }
                    if (((other.bitField0_ & 0x00000010) == 0x00000010)) {
                        bitField0_ |= 0x00000010;
                        sleepTimestamp_ = other.sleepTimestamp_;
                    }
                    if (((other.bitField0_ & 0x00000020) == 0x00000020)) {
                        bitField0_ |= 0x00000020;
                        awakeTimestamp_ = other.awakeTimestamp_;
                    }
                    if (((other.bitField0_ & 0x00000040) == 0x00000040)) {
                        bitField0_ |= 0x00000040;
                        sleepLogs_ = other.sleepLogs_;
                    }
                    if (((other.bitField0_ & 0x00000080) == 0x00000080)) {
                        bitField0_ |= 0x00000080;
                        serialNumber_ = other.serialNumber_;
                    }
                    if (((other.bitField0_ & 0x00000100) == 0x00000100)) {
                        // setTailKey sets bit 0x100 itself, so no separate bit update is written
                        // here.
                        setTailKey(other.tailKey_);
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    // Double-checked locking on the class object. PARSER is volatile, so other
                    // threads see the lazily built parser fully constructed.
                    synchronized (ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
        // getParserForType() reaches GET_PARSER above, so this returns the same lazily built
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a complete byte array with the shared parser and casts the result to this type.
        return (ZFRecordType3LogMsgOuterClass$ZFRecordType3LogMsg) DEFAULT_INSTANCE.getParserForType().parseFrom(data);
    }
}
