/*
 * Holds one battery health log record as a protobuf lite message with these fields: a repeated
 * list of extra column messages, a health change timestamp, a batterySoh value, an isInit enum, a
 * serial number and a tail key at field 999. The private constructor parses a coded input stream,
 * and dynamicMethod routes the library's parse, merge, builder and parser requests to it. Parsing,
 * the setters and merge set a bit per scalar in bitField0_. writeTo and getSerializedSize emit a
 * scalar only when its bit is set.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Built by parsing an empty stream, so every field holds its default and no presence bit is
     * set; parser() and newBuilder() both start from it.
     */
    static final SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg defaultInstance = new SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg(com.google.protobuf.Internal.EMPTY_CODED_INPUT_STREAM, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    private com.google.protobuf.Internal.ProtobufList appExtraColumns_;
    private int batterySoh_;
    /**
     * Presence bits: 1 healthChangeTimestamp_, 2 batterySoh_, 4 isInit_, 8 serialNumber_, 16
     * tailKey_; the repeated list has no bit, its size tells presence.
     */
    private int bitField0_;
    private long healthChangeTimestamp_;
    /**
     * Stores the enum's wire number rather than the constant; parsing and setIsInit only ever
     * store numbers 0 to 3.
     */
    private int isInit_;
    private long serialNumber_;
    private int tailKey_;

    private SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        boolean done = false;
        this.appExtraColumns_ = emptyProtobufList();
        this.healthChangeTimestamp_ = 0;
        this.batterySoh_ = 0;
        this.isInit_ = 0;
        this.serialNumber_ = 0;
        this.tailKey_ = 0;
        com.google.protobuf.UnknownFieldSetLite.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSetLite.newBuilder();
        try {
            // Reads fields until the end of input or a tag that cannot be skipped.
            while (!done) {
                try {
                    // Each tag is field number times 8 plus wire type, e.g. 10 is field 1
                    // length-delimited, 16 is field 2 varint and 7992 is 999 * 8 + 0, the varint
                    // tail key; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The list starts as the shared empty list, which is not modifiable,
                            // so the first entry swaps in a fresh list and later entries append to
                            // it.
                            if (!this.appExtraColumns_.isModifiable()) {
                                this.appExtraColumns_ = newProtobufList();
                            }
                            this.appExtraColumns_.add(input.readMessage(AppExtraColumnMsgOuterClass$AppExtraColumnMsg.parser(), extensionRegistry));
                            break;
                        case 16:
                            this.bitField0_ |= 1;
                            this.healthChangeTimestamp_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 2;
                            this.batterySoh_ = input.readInt32();
                            break;
                        case 32: {
                            int value = input.readEnum();
                            // A number with no constant, such as 7, is kept as unknown varint
                            // field 4 instead, so bit 4 stays clear while writeTo still re-emits
                            // the value through unknownFields.
                            if (SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum.fromNumber(value) != null) {
                                this.bitField0_ |= 4;
                                this.isInit_ = value;
                            } else {
                                unknownFieldsBuilder.mergeVarintField(4, value);
                            }
                            break;
                        }
                        case 40:
                            this.bitField0_ |= 8;
                            this.serialNumber_ = input.readInt64();
                            break;
                        case 7992:
                            this.bitField0_ |= 16;
                            this.tailKey_ = input.readUInt32();
                            break;
                        default:
                            // Any other tag, including an unknown field number, is stored in
                            // unknownFields so it survives re-serialization.
                            if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are rethrown unchecked with this partly filled message attached; the
                    // finally block runs before the exception leaves the constructor, so that
                    // message has a frozen list and built unknown fields.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            // Freezing here makes a parsed message's list read-only, so a later merge into it must
            // copy before adding.
            if (this.appExtraColumns_.isModifiable()) {
                this.appExtraColumns_.makeImmutable();
            }
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }

    /**
     * Rejects null before touching state, so bit 4 is only ever set together with a valid number.
     */
    private void setIsInit(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum isInit) {
        if (isInit == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.isInit_ = isInit.getNumber();
    }

    /**
     * Static bridge to the private instance setter for callers in the same package.
     */
    static void setIsInit(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg msg,
            SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum isInit) {
        msg.setIsInit(isInit);
    }

    final void setTailKey(int tailKey) {
        this.bitField0_ |= 16;
        this.tailKey_ = tailKey;
    }

    public static com.google.protobuf.Parser parser() {
        return defaultInstance.getParserForType();
    }

    public static SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return (SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg) defaultInstance.getParserForType().parseFrom(bytes);
    }

    public static SMBatteryHealthLogMsgBuilder newBuilder() {
        // toBuilder reaches dynamicMethod's NEW_BUILDER case, so the cast matches the builder type
        // created there.
        return (SMBatteryHealthLogMsgBuilder) defaultInstance.toBuilder();
    }

    final void setSerialNumber(long serialNumber) {
        this.bitField0_ |= 8;
        this.serialNumber_ = serialNumber;
    }

    final void setHealthChangeTimestamp(long healthChangeTimestamp) {
        this.bitField0_ |= 1;
        this.healthChangeTimestamp_ = healthChangeTimestamp;
    }

    final void setBatterySoh(int batterySoh) {
        this.bitField0_ |= 2;
        this.batterySoh_ = batterySoh;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM:
                // Parsing requests run the stream constructor; NEW_INSTANCE does the same on an
                // empty stream to get an all-default message.
                return new SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg((com.google.protobuf.CodedInputStream) arg0, (com.google.protobuf.ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                return new SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg(com.google.protobuf.Internal.EMPTY_CODED_INPUT_STREAM, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.appExtraColumns_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new SMBatteryHealthLogMsgBuilder((byte) 0);
            case MERGE_FROM:
                // Merging the default instance is skipped because it carries no set fields or list
                // entries.
                if (arg0 != defaultInstance) {
                    SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg other = (SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg) arg0;
                    // Repeated entries are appended: an empty list simply takes other's list,
                    // otherwise a read-only list is copied first, e.g. 2 entries plus other's 3
                    // give 5.
                    if (!other.appExtraColumns_.isEmpty()) {
                        if (this.appExtraColumns_.isEmpty()) {
                            this.appExtraColumns_ = other.appExtraColumns_;
                        } else {
                            if (!this.appExtraColumns_.isModifiable()) {
                                this.appExtraColumns_ = newProtobufList(this.appExtraColumns_);
                            }
                            this.appExtraColumns_.addAll(other.appExtraColumns_);
                        }
                    }
                    // Scalars overwrite this message's values only where other has the presence
                    // bit set, and the setters set the same bits here.
                    if ((other.bitField0_ & 1) == 1) {
                        setHealthChangeTimestamp(other.healthChangeTimestamp_);
                    }
                    if ((other.bitField0_ & 2) == 2) {
                        setBatterySoh(other.batterySoh_);
                    }
                    if ((other.bitField0_ & 4) == 4) {
                        // Maps the stored number back to a constant, falling back to NULL when
                        // none matches, since setIsInit rejects null.
                        SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum isInit = SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum.fromNumber(other.isInit_);
                        if (isInit == null) {
                            isInit = SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum.NULL;
                        }
                        setIsInit(isInit);
                    }
                    if ((other.bitField0_ & 8) == 8) {
                        setSerialNumber(other.serialNumber_);
                    }
                    if ((other.bitField0_ & 16) == 16) {
                        setTailKey(other.tailKey_);
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates one shared parser lazily,
                // even when threads race here.
                if (PARSER == null) {
                    synchronized (SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field number, repeated entries first, the tail key at 999
        // after the scalars and unknown fields last.
        int index = 0;
        while (index < this.appExtraColumns_.size()) {
            codedOutputStream.writeMessage(1, (com.google.protobuf.MessageLite) this.appExtraColumns_.get(index));
            index++;
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(2, this.healthChangeTimestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(3, this.batterySoh_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeEnum(4, this.isInit_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt64(5, this.serialNumber_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeUInt32(999, this.tailKey_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int total;
        // memoizedSerializedSize is -1 until the first count, after which the cached total is
        // returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int index = 0;
        while (index < this.appExtraColumns_.size()) {
            // Each entry adds its tag, length prefix and encoded body, e.g. a 5-byte body costs 1
            // + 1 + 5 = 7 bytes.
            total = CodedOutputStream.computeMessageSize(1, (com.google.protobuf.MessageLite) this.appExtraColumns_.get(index)) + size;
            index++;
            size = total;
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(2, this.healthChangeTimestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(3, this.batterySoh_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(4, this.isInit_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(5, this.serialNumber_);
        }
        if ((this.bitField0_ & 16) == 16) {
            // Field 999 needs a 2-byte tag because 7992 exceeds 127, so a tail key of 0 costs 3
            // bytes.
            total = size + CodedOutputStream.computeUInt32Size(999, this.tailKey_);
        } else {
            total = size;
        }
        // Unknown fields, including unrecognized isInit numbers, are counted so the total matches
        // what writeTo emits.
        size = total + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
}
