package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class MonetizationLogMsgOuterClass$MonetizationLogMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    /**
     * Shared empty message. Every MonetizationLogMsgBuilder starts from it, and MERGE_FROM does
     * nothing when handed it.
     */
    static final MonetizationLogMsgOuterClass$MonetizationLogMsg DEFAULT_INSTANCE = new MonetizationLogMsgOuterClass$MonetizationLogMsg(com.google.protobuf.Internal.EMPTY_CODED_INPUT_STREAM, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    private static volatile com.google.protobuf.Parser PARSER = null;
    private static final long serialVersionUID = 0;
    private com.google.protobuf.Internal.ProtobufList appExtraColumns_;
    private int tailKey_;
    private int appNameID_;
    private long enterTimestamp_;
    private long exitTimestamp_;
    private int pageViewID_;
    private long serialNumber_;
    private String versionName_;
    private int bitField0_;
    private int positionValue_;

    /**
     * Parsing constructor. Each field starts at its default and its presence bit stays clear until
     * its tag is read, so absent fields are neither reported nor re-serialized.
     */
    private MonetizationLogMsgOuterClass$MonetizationLogMsg(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        boolean done = false;
        this.appExtraColumns_ = emptyProtobufList();
        this.serialNumber_ = 0;
        this.appNameID_ = 0;
        this.pageViewID_ = 0;
        this.versionName_ = "";
        this.enterTimestamp_ = 0;
        this.exitTimestamp_ = 0;
        this.positionValue_ = 0;
        this.tailKey_ = 0;
        com.google.protobuf.UnknownFieldSetLite.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSetLite.newBuilder();
        // Reads fields by wire tag until the end of input or an unparsable tag
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tags are (field number << 3) | wire type. So 10 is field 1 length-delimited,
                    // 16 is field 2 varint, 42 is field 5 length-delimited, and 7992 = 999 << 3 is
                    // field 999 varint.
                    switch (tag) {
                        // A zero tag ends the input.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Repeated field 1: every tag-10 occurrence appends one element, so
                            // repeats accumulate instead of overwriting.
                            if (!this.appExtraColumns_.isModifiable()) {
                                this.appExtraColumns_ = newProtobufList();
                            }
                            this.appExtraColumns_.add(input.readMessage(AppExtraColumnMsgOuterClass$AppExtraColumnMsg.parser(), extensionRegistry));
                            break;
                        case 16:
                            // Bits 1 through 128 record presence of fields 2 to 8 and 999. A value
                            // read as 0 still sets its bit and is written back out.
                            this.bitField0_ |= 1;
                            this.serialNumber_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 2;
                            this.appNameID_ = input.readUInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 4;
                            this.pageViewID_ = input.readUInt32();
                            break;
                        case 42:
                            String versionName = input.readString();
                            this.bitField0_ |= 8;
                            this.versionName_ = versionName;
                            break;
                        case 48:
                            this.bitField0_ |= 16;
                            this.enterTimestamp_ = input.readInt64();
                            break;
                        case 56:
                            this.bitField0_ |= 32;
                            this.exitTimestamp_ = input.readInt64();
                            break;
                        case 64:
                            this.bitField0_ |= 64;
                            this.positionValue_ = input.readUInt32();
                            break;
                        case 7992:
                            this.bitField0_ |= 128;
                            this.tailKey_ = input.readUInt32();
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFieldsBuilder and written back
                            // on serialization. When that call returns false, parsing stops.
                            if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave the constructor as RuntimeException wrapping
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            } catch (Throwable th) {
                // On any throw, the same closing steps as after a normal end run before
                // rethrowing, so the list and unknown fields are finalized either way.
                if (this.appExtraColumns_.isModifiable()) {
                    this.appExtraColumns_.makeImmutable();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                throw th;
            }
        }
        if (this.appExtraColumns_.isModifiable()) {
            this.appExtraColumns_.makeImmutable();
        }
        this.unknownFields = unknownFieldsBuilder.build();
    }

    // Returns the parser of the default instance.
    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Sets bit 128 too, so field 999 is included by both writeTo and getSerializedSize().
     */
    final void setTailKey(int value) {
        this.bitField0_ |= 128;
        this.tailKey_ = value;
    }

    /**
     * Parses the whole array through the parser taken from the default instance.
     */
    public static MonetizationLogMsgOuterClass$MonetizationLogMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonetizationLogMsgOuterClass$MonetizationLogMsg) DEFAULT_INSTANCE.getParserForType().parseFrom(data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case PARSE_PARTIAL_FROM:
                return new MonetizationLogMsgOuterClass$MonetizationLogMsg((com.google.protobuf.CodedInputStream) arg0, (com.google.protobuf.ExtensionRegistryLite) arg1);
            case MAKE_IMMUTABLE:
                this.appExtraColumns_.makeImmutable();
                return null;
            case NEW_INSTANCE:
                return new MonetizationLogMsgOuterClass$MonetizationLogMsg(com.google.protobuf.Internal.EMPTY_CODED_INPUT_STREAM, com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            case NEW_BUILDER:
                return new MonetizationLogMsgBuilder((byte) 0);
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so threads that skip the lock still
                // see a fully built parser.
                if (PARSER == null) {
                    synchronized (MonetizationLogMsgOuterClass$MonetizationLogMsg.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MERGE_FROM:
                // Merging the default instance is a no-op.
                if (arg0 != DEFAULT_INSTANCE) {
                    MonetizationLogMsgOuterClass$MonetizationLogMsg other = (MonetizationLogMsgOuterClass$MonetizationLogMsg) arg0;
                    if (!other.appExtraColumns_.isEmpty()) {
                        // When this list is empty, it takes the other message's list object as is,
                        // without copying elements.
                        if (this.appExtraColumns_.isEmpty()) {
                            this.appExtraColumns_ = other.appExtraColumns_;
                        } else {
                            if (!this.appExtraColumns_.isModifiable()) {
                                this.appExtraColumns_ = newProtobufList(this.appExtraColumns_);
                            }
                            this.appExtraColumns_.addAll(other.appExtraColumns_);
                        }
                    }
                    // A scalar is copied only when its presence bit is set in the other message,
                    // and then it overwrites the value here.
                    if ((other.bitField0_ & 1) == 1) {
                        this.bitField0_ |= 1;
                        this.serialNumber_ = other.serialNumber_;
                    }
                    if ((other.bitField0_ & 2) == 2) {
                        this.bitField0_ |= 2;
                        this.appNameID_ = other.appNameID_;
                    }
                    if ((other.bitField0_ & 4) == 4) {
                        this.bitField0_ |= 4;
                        this.pageViewID_ = other.pageViewID_;
                    }
                    if ((other.bitField0_ & 8) == 8) {
                        this.bitField0_ |= 8;
                        this.versionName_ = other.versionName_;
                    }
                    if ((other.bitField0_ & 16) == 16) {
                        this.bitField0_ |= 16;
                        this.enterTimestamp_ = other.enterTimestamp_;
                    }
                    if ((other.bitField0_ & 32) == 32) {
                        this.bitField0_ |= 32;
                        this.exitTimestamp_ = other.exitTimestamp_;
                    }
                    if ((other.bitField0_ & 64) == 64) {
                        this.bitField0_ |= 64;
                        this.positionValue_ = other.positionValue_;
                    }
                    if ((other.bitField0_ & 128) == 128) {
                        setTailKey(other.tailKey_);
                    }
                    // Unknown fields from the other message are merged as well.
                    mergeUnknownFields(other.unknownFields);
                }
                return this;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order: all list elements as field 1, then 2 to 8,
        // then 999, then unknown fields.
        int i = 0;
        while (i < this.appExtraColumns_.size()) {
            output.writeMessage(1, (com.google.protobuf.MessageLite) this.appExtraColumns_.get(i));
            i++;
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(2, this.serialNumber_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(3, this.appNameID_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(4, this.pageViewID_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeString(5, this.versionName_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt64(6, this.enterTimestamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt64(7, this.exitTimestamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt32(8, this.positionValue_);
        }
        if ((this.bitField0_ & 128) == 128) {
            // Field 999 has the two-byte tag 7992, since it is above 127.
            output.writeUInt32(999, this.tailKey_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must test the same presence bits as writeTo(CodedOutputStream), or the reported size will not
     * match the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. After the first call, the cached size is returned without
        // rechecking the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.appExtraColumns_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (com.google.protobuf.MessageLite) this.appExtraColumns_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(2, this.serialNumber_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, this.appNameID_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(4, this.pageViewID_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeStringSize(5, this.versionName_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(6, this.enterTimestamp_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt64Size(7, this.exitTimestamp_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt32Size(8, this.positionValue_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeUInt32Size(999, this.tailKey_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
}
