/*
 * Holds one device restart log record as a protobuf lite message with these fields: a repeated
 * list of extra column messages, a first boot timestamp, three strings (fingerprint,
 * versionRelease, bootReason), a serial number and a tail key at field 999. The private
 * constructor parses a coded input stream, and dynamicMethod routes the library's parse, merge,
 * builder and parser requests through it. Parsing, setTailKey and merge set presence bits in
 * bitField0_. writeTo and getSerializedSize emit a scalar or string only when its bit is set.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Parsed from an empty stream, so strings start as "", numbers as 0 and no bit is set;
     * parser() and parseFrom both go through it.
     */
    static final SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg defaultInstance = new SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg(com.google.protobuf.Internal.EMPTY_CODED_INPUT_STREAM, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    private com.google.protobuf.Internal.ProtobufList appExtraColumns_;
    /**
     * Presence bits: 1 firstBootTimestamp_, 2 fingerprint_, 4 versionRelease_, 8 bootReason_, 16
     * serialNumber_, 32 tailKey_.
     */
    private int bitField0_;
    private String bootReason_;
    private long firstBootTimestamp_;
    private String fingerprint_;
    private long serialNumber_;
    private int tailKey_;
    private String versionRelease_;

    private SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        boolean done = false;
        this.appExtraColumns_ = emptyProtobufList();
        this.firstBootTimestamp_ = 0;
        this.fingerprint_ = "";
        this.versionRelease_ = "";
        this.bootReason_ = "";
        this.serialNumber_ = 0;
        this.tailKey_ = 0;
        com.google.protobuf.UnknownFieldSetLite.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSetLite.newBuilder();
        try {
            // Reads fields until the end of input or a tag that cannot be skipped.
            while (!done) {
                try {
                    // Tags are field number times 8 plus wire type: 26, 34 and 42 are
                    // length-delimited strings for fields 3 to 5, 48 is varint field 6, and 7992
                    // is 999 * 8 for the tail key.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Swaps the shared unmodifiable empty list for a fresh one on the
                            // first entry, then appends.
                            if (!this.appExtraColumns_.isModifiable()) {
                                this.appExtraColumns_ = newProtobufList();
                            }
                            this.appExtraColumns_.add(input.readMessage(AppExtraColumnMsgOuterClass$AppExtraColumnMsg.parser(), extensionRegistry));
                            break;
                        case 16:
                            this.bitField0_ |= 1;
                            this.firstBootTimestamp_ = input.readInt64();
                            break;
                        case 26: {
                            // The string is read before its bit is set, so a failing read leaves
                            // bit 2 clear in the partial message attached to the exception.
                            String fingerprint = input.readString();
                            this.bitField0_ |= 2;
                            this.fingerprint_ = fingerprint;
                            break;
                        }
                        case 34: {
                            String versionRelease = input.readString();
                            this.bitField0_ |= 4;
                            this.versionRelease_ = versionRelease;
                            break;
                        }
                        case 42: {
                            String bootReason = input.readString();
                            this.bitField0_ |= 8;
                            this.bootReason_ = bootReason;
                            break;
                        }
                        case 48:
                            this.bitField0_ |= 16;
                            this.serialNumber_ = input.readInt64();
                            break;
                        case 7992:
                            this.bitField0_ |= 32;
                            this.tailKey_ = input.readUInt32();
                            break;
                        default:
                            // Other tags go to unknownFields so they are written back unchanged.
                            if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors become unchecked exceptions carrying this partly parsed message;
                    // finally still freezes the list and builds unknownFields before the exception
                    // escapes.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
        } finally {
            if (this.appExtraColumns_.isModifiable()) {
                this.appExtraColumns_.makeImmutable();
            }
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }

    /**
     * Only this field has a setter in this class; every other field is set by parsing or merging.
     */
    final void setTailKey(int tailKey) {
        this.bitField0_ |= 32;
        this.tailKey_ = tailKey;
    }

    public static com.google.protobuf.Parser parser() {
        return defaultInstance.getParserForType();
    }

    public static SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array with the lazily built shared parser, throwing
        // InvalidProtocolBufferException on malformed input.
        return (SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg) defaultInstance.getParserForType().parseFrom(bytes);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case PARSE_PARTIAL_FROM:
                // Both creation requests run the stream constructor; NEW_INSTANCE feeds it an
                // empty stream so all fields take defaults.
                return new SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg((com.google.protobuf.CodedInputStream) arg0, (com.google.protobuf.ExtensionRegistryLite) arg1);
            case NEW_INSTANCE:
                return new SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg(com.google.protobuf.Internal.EMPTY_CODED_INPUT_STREAM, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.appExtraColumns_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new SMDeviceRestartLogMsgBuilder((byte) 0);
            case MERGE_FROM:
                // The default instance is skipped, as it holds no set fields or entries.
                if (arg0 != defaultInstance) {
                    SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg other = (SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg) arg0;
                    // Appends other's entries: an empty list adopts other's list directly,
                    // otherwise an unmodifiable one is copied before addAll, e.g. 1 entry plus 2
                    // gives 3.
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
                    // Each field is copied only if other marks it present, and its bit is set here
                    // too, so a present empty string still overwrites.
                    if ((other.bitField0_ & 1) == 1) {
                        long firstBootTimestamp = other.firstBootTimestamp_;
                        this.bitField0_ |= 1;
                        this.firstBootTimestamp_ = firstBootTimestamp;
                    }
                    if ((other.bitField0_ & 2) == 2) {
                        this.bitField0_ |= 2;
                        this.fingerprint_ = other.fingerprint_;
                    }
                    if ((other.bitField0_ & 4) == 4) {
                        this.bitField0_ |= 4;
                        this.versionRelease_ = other.versionRelease_;
                    }
                    if ((other.bitField0_ & 8) == 8) {
                        this.bitField0_ |= 8;
                        this.bootReason_ = other.bootReason_;
                    }
                    if ((other.bitField0_ & 16) == 16) {
                        long serialNumber = other.serialNumber_;
                        this.bitField0_ |= 16;
                        this.serialNumber_ = serialNumber;
                    }
                    if ((other.bitField0_ & 32) == 32) {
                        setTailKey(other.tailKey_);
                    }
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (PARSER == null) {
                    // Lazily creates one shared parser; the volatile field and the second null
                    // check inside the lock stop racing threads from making two.
                    synchronized (SMDeviceRestartLogMsgOuterClass$SMDeviceRestartLogMsg.class) {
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
        // Emits entries as field 1, then present fields 2 to 6 and 999 in order, then any unknown
        // fields.
        int index = 0;
        while (index < this.appExtraColumns_.size()) {
            codedOutputStream.writeMessage(1, (com.google.protobuf.MessageLite) this.appExtraColumns_.get(index));
            index++;
        }
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(2, this.firstBootTimestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A present string is written even when empty, since presence comes from the bit
            // rather than the value.
            codedOutputStream.writeString(3, this.fingerprint_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeString(4, this.versionRelease_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeString(5, this.bootReason_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt64(6, this.serialNumber_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeUInt32(999, this.tailKey_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int total;
        // Returns the cached size once computed; -1 marks a size not yet counted.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int index = 0;
        while (index < this.appExtraColumns_.size()) {
            // Sums each entry as tag, length varint and body, e.g. a 20-byte entry adds 1 + 1 + 20
            // = 22.
            total = CodedOutputStream.computeMessageSize(1, (com.google.protobuf.MessageLite) this.appExtraColumns_.get(index)) + size;
            index++;
            size = total;
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(2, this.firstBootTimestamp_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A string costs tag, length varint and UTF-8 bytes, e.g. a 10-character ASCII
            // fingerprint adds 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeStringSize(3, this.fingerprint_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeStringSize(4, this.versionRelease_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(5, this.bootReason_);
        }
        if ((this.bitField0_ & 16) == 16) {
            total = size + CodedOutputStream.computeInt64Size(6, this.serialNumber_);
        } else {
            total = size;
        }
        if ((this.bitField0_ & 32) == 32) {
            // The tag for field 999 takes 2 bytes, so a tail key of 300 adds 2 + 2 = 4 bytes.
            total += CodedOutputStream.computeUInt32Size(999, this.tailKey_);
        }
        // Unknown fields kept from parsing or merging are added so the total matches what writeTo
        // emits.
        size = this.unknownFields.getSerializedSize() + total;
        this.memoizedSerializedSize = size;
        return size;
    }
}
