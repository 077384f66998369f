/*
 * Protobuf-lite message with repeated sub-message fields 1 and 5, enum fields 3 and 4, int64
 * fields 2 and 6, and a uint32 field numbered 999. The private constructor parses a
 * CodedInputStream tag by tag; given the empty stream, it also makes DEFAULT_INSTANCE and fresh
 * instances. dynamicMethod is the hook the lite runtime calls to create, freeze, merge and parse
 * messages and to hand out the parser. Each scalar field has a presence bit in bitField0_, and
 * writeTo and getSerializedSize test the same bits, so the bytes written match the size computed.
 * Package-visible setters and the static helpers at the end let same-package code change the
 * private fields.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg
        extends GeneratedMessageLite
        implements LogMessageOrBuilder

{
    private long switchTimestamp_;
    /**
     * Sets presence bit 0x1 as well as the value, so writeTo emits field 2 even when the value is
     * 0; without the bit the field would be skipped.
     */
    final void setSwitchTimestamp(long value) {
        bitField0_ |= 0x00000001;
        switchTimestamp_ = value;
    }
    /**
     * Field 3, kept as the enum's wire number rather than the constant; its presence bit is 0x2.
     */
    private int switchMode_;
    private void setSwitchMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the message
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        switchMode_ = value.getNumber();
    }

    /**
     * Field 4, kept as a wire number; its presence bit is 0x4.
     */
    private int isBoot_;
    /**
     * Stores the number in isBoot_ (field 4). Null throws NullPointerException, and that also
     * holds through the static setIsBoot.
     */
    private void setIsBoot(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        isBoot_ = value.getNumber();
    }

    /**
     * Repeated field 1 of AppExtraColumnMsg entries; it starts as the shared empty list and
     * becomes mutable only when an entry is added.
     */
    private com.google.protobuf.Internal.ProtobufList appExtraColumns_;
    /**
     * Repeated field 5 of LocationMsg entries; unlike the other fields, it has package visibility.
     */
    com.google.protobuf.Internal.ProtobufList location_;
    /**
     * Field 6, int64, with presence bit 0x8.
     */
    private long serialNumber_;
    final void setSerialNumber(long value) {
        bitField0_ |= 0x00000008;
        serialNumber_ = value;
    }

    /**
     * Field 999, read and written as uint32, with presence bit 0x10; an int of -1 goes out on the
     * wire as 4294967295.
     */
    private int tailKey_;
    /**
     * Presence bits for the scalar fields: 0x1 timestamp, 0x2 mode, 0x4 isBoot, 0x8 serial number,
     * 0x10 tail key. The repeated fields have no bit; an empty list means the field is absent.
     */
    private int bitField0_;
    final void setTailKey(int value) {
        bitField0_ |= 0x00000010;
        tailKey_ = value;
    }
    /**
     * Every field is reset before reading. Parsing the empty stream, as DEFAULT_INSTANCE and
     * NEW_INSTANCE do, therefore yields zeros and empty lists, because readTag() returns 0 at
     * once.
     */
    private SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg(com.google.protobuf.CodedInputStream rawReader,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        int tag;
        appExtraColumns_ = emptyProtobufList();
        switchTimestamp_ = 0L;
        switchMode_ = 0;
        isBoot_ = 0;
        location_ = emptyProtobufList();
        serialNumber_ = 0L;
        tailKey_ = 0;

        // Gathers tags this class doesn't know and enum numbers that fromNumber rejects, so that
        // writeTo writes them back out.
        com.google.protobuf.UnknownFieldSetLite.Builder unknownFieldSetBuilder = com.google.protobuf.UnknownFieldSetLite.newBuilder();

        boolean mergeDone = false;
        try {
            while (!mergeDone) {
                tag = rawReader.readTag();
                // Each case is the field number times 8 plus the wire type: 10 = 1*8+2 for
                // length-delimited field 1, 16 = 2*8+0 for varint field 2, and 7992 = 999*8+0.
                switch(tag) {
                    // readTag() returns 0 at the end of input, which ends the loop.
                    case 0: {
                        mergeDone = true;
                        break;//end tlv

                    }
                    case 10: {
                        // An unmodifiable list is swapped for newProtobufList() before the first add.
                        if (!appExtraColumns_.isModifiable()) {
                            appExtraColumns_ = newProtobufList();
                        }
                        appExtraColumns_.add(
                                rawReader.readMessage(
                                        AppExtraColumnMsgOuterClass$AppExtraColumnMsg.getParser(),
                                        extensionRegistry));
                        break;
                    }//end tag1
                    case 16: {
                        bitField0_ |= 0x00000001;
                        switchTimestamp_ = rawReader.readInt64();
                        break;
                    }//end tag2
                    case 24: {
                        int rawValue = rawReader.readEnum();
                        SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum value =
                                SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.fromNumber(rawValue);
                        // An unmapped number such as 12 is kept under field 3 in the unknown set
                        // and leaves bit 0x2 clear, so it survives only as an unknown field.
                        if (value == null) {
                            unknownFieldSetBuilder.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            switchMode_ = rawValue;
                        }
                        break;
                    }//end tag3
                    case 32: {
                        int rawValue = rawReader.readEnum();
                        SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum value =
                                SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum.fromNumber(rawValue);
                        // The same rule applies to field 4: a number outside 0..3 goes to the
                        // unknown set.
                        if (value == null) {
                            unknownFieldSetBuilder.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            isBoot_ = rawValue;
                        }
                        break;
                    }//end tag4
                    case 42: {
                        // Same lazy swap as field 1: the first entry replaces the frozen empty
                        // list with a fresh mutable one.
                        if (!location_.isModifiable()) {
                            location_ = newProtobufList();
                        }
                        location_.add(rawReader.readMessage(LocationMsgOuterClass$LocationMsg.getParser(),
                                                    extensionRegistry));
                        break;
                    }//end tag5
                    case 48: {
                        bitField0_ |= 0x00000008;
                        serialNumber_ = rawReader.readInt64();
                        break;
                    }//end tag6
                    case 7992: {
                        bitField0_ |= 0x00000010;
                        tailKey_ = rawReader.readUInt32();
                        break;
                    }//end tag999
                    default: {
                        // In protobuf-lite, mergeFieldFrom returns false for an end-group tag,
                        // which also stops the loop; any other unknown tag is stored and reading
                        // goes on.
                        if (!unknownFieldSetBuilder.mergeFieldFrom(tag, rawReader)) {
                            mergeDone = true;
                        }
                        break;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException wrapping an InvalidProtocolBufferException that
            // carries this partly filled message; a plain IOException is first turned into that
            // type with the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // This runs even when parsing fails: both lists are made immutable and the gathered
            // unknown fields are stored.
            if (appExtraColumns_.isModifiable()) {
                appExtraColumns_.makeImmutable();
            }
            if (location_.isModifiable()) {
                location_.makeImmutable();
            }
            unknownFields = unknownFieldSetBuilder.build();
        }
    }//constructor
    /**
     * Created on the first GET_PARSER request; volatile makes the published parser visible to
     * threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser PARSER;

    /**
     * The lite runtime calls this for each MethodToInvoke kind; any kind without a case throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke
                method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE: {
                // Parsing the empty stream gives a new message with every field at its default.
                return new SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg(com.google.protobuf.Internal.EMPTY_CODED_INPUT_STREAM,
                        com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists in place; the scalar fields need nothing.
                appExtraColumns_.makeImmutable();
                location_.makeImmutable();

                return null;
            }
            case NEW_BUILDER: {
                // The byte argument only selects the package-visible builder constructor.
                return new SMPowerSaverModeLogMsgBuilder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null)
                {
                    synchronized (SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.class) {
                        // The second null check inside the lock stops two threads that both saw
                        // null from each creating a parser.
                        if (PARSER == null)
                        {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            }
            case IS_INITIALIZED: {

                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM: {
                // Merging the default instance changes nothing, so an identity check returns at
                // once. Otherwise lists are appended, each scalar the other message has marked
                // present overwrites this one's, and unmarked scalars are left alone.
                if (arg0 == DEFAULT_INSTANCE) {
                    return this;
                }
                SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg other = (SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg) arg0;
                if (!other.appExtraColumns_.isEmpty()) {
                    // An empty list is replaced by the other message's list object, not a copy; a
                    // later addAll or add first passes the isModifiable() check.
                    if (appExtraColumns_.isEmpty()) {
                        appExtraColumns_ = other.appExtraColumns_;
                    } else {
                        if (!appExtraColumns_.isModifiable()) {
                            appExtraColumns_ = newProtobufList(appExtraColumns_);
                        }
                        appExtraColumns_.addAll(other.appExtraColumns_);
                    }
                }
                if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                    setSwitchTimestamp(other.switchTimestamp_);
                }
                if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                    SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum mode =
                            SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.fromNumber(other.switchMode_);
                    // A number fromNumber cannot map falls back to NULL_MODE (0), so setSwitchMode
                    // never receives null.
                    setSwitchMode(mode == null
                            ? SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.NULL_MODE
                            : mode);
                }
                if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                    SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum isBoot =
                            SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum.fromNumber(other.isBoot_);
                    setIsBoot(isBoot == null
                            ? SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum.NULL
                            : isBoot);
                }
                if (!other.location_.isEmpty()) {
                    // As with field 1, an empty list simply takes the other message's list object;
                    // otherwise ensureLocationIsMutable() copies a frozen list before addAll.
                    if (location_.isEmpty()) {
                        location_ = other.location_;
                    } else {
                        ensureLocationIsMutable();
                        location_.addAll(other.location_);
                    }
                }
                if ((other.bitField0_ & 0x00000008) == 0x00000008) {
                    setSerialNumber(other.serialNumber_);
                }
                if ((other.bitField0_ & 0x00000010) == 0x00000010) {
                    setTailKey(other.tailKey_);
                }

                // Unknown fields, including rejected enum numbers, are combined last.
                mergeUnknownFields(other.unknownFields);

                return this;
            }
            case PARSE_PARTIAL_FROM: {
                // arg0 is the input stream and arg1 the extension registry; the constructor does
                // the entire parse.
                return new SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg((com.google.protobuf.CodedInputStream)arg0,
                        (com.google.protobuf.ExtensionRegistryLite)arg1);
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

    }
    /**
     * Shared all-default message built once at class load; GET_DEFAULT_INSTANCE, the parser,
     * getParser() and newBuilder() all start from it.
     */
    static final SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg(com.google.protobuf.Internal.EMPTY_CODED_INPUT_STREAM,
                com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }
    private static final long serialVersionUID = 0L;
    public static com.google.protobuf.Parser getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static SMPowerSaverModeLogMsgBuilder newBuilder() {
        return (SMPowerSaverModeLogMsgBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg) DEFAULT_INSTANCE.getParserForType().parseFrom(data);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order (1 to 6, then 999), with unknown fields last.
        // getSerializedSize() must count exactly the same fields.
        for (int i = 0; i < appExtraColumns_.size(); i++) {
            output.writeMessage(1, (com.google.protobuf.MessageLite) appExtraColumns_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(2, switchTimestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(3, switchMode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(4, isBoot_);
        }
        for (int i = 0; i < location_.size(); i++) {
            output.writeMessage(5, (com.google.protobuf.MessageLite) location_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(6, serialNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Field 999 uses writeUInt32, unlike the other int fields; getSerializedSize() sizes it
            // with the matching computeUInt32Size().
            output.writeUInt32(999, tailKey_);
        }
        unknownFields.writeTo(output);
    }
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; after the first call, the stored value is
        // returned without walking the fields.
        if (size != -1) return size;
        // Worked case: with only switchTimestamp_ = 5 set and no unknown fields, the size is
        // computeInt64Size(2, 5) = 2, one tag byte plus one value byte.
        size = 0;
        for (int i = 0; i < appExtraColumns_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (com.google.protobuf.MessageLite) appExtraColumns_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(2, switchTimestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeEnumSize(3, switchMode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeEnumSize(4, isBoot_);
        }
        for (int i = 0; i < location_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, (com.google.protobuf.MessageLite) location_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt64Size(6, serialNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Tag 7992 takes two varint bytes, so field 999 costs at least three bytes even when
            // tailKey_ is 0.
            size += CodedOutputStream.computeUInt32Size(999, tailKey_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize  = size;
        return size;
    }
    /**
     * Call this before any change to location_; it swaps in a copy from newProtobufList(list)
     * whenever the list is not modifiable.
     */
    final void ensureLocationIsMutable() {
        if (!location_.isModifiable()) {
            location_ = newProtobufList(location_);
        }
    }

    /**
     * Appends the result of location.build() after ensureLocationIsMutable() has replaced a frozen
     * list with a copy.
     */
    static void addLocation(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg message, LocationMsgBuilder location) {
        message.ensureLocationIsMutable();
        message.location_.add(location.build());
    }

    /**
     * Static bridge that lets same-package code reach the private setIsBoot.
     */
    static void setIsBoot(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg message,
            SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum value) {
        message.setIsBoot(value);
    }

    /**
     * Static bridge to the private setSwitchMode for same-package code; null throws
     * NullPointerException and leaves the field as it was.
     */
    static void setSwitchMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg message,
            SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum value) {
        message.setSwitchMode(value);
    }
}//class
