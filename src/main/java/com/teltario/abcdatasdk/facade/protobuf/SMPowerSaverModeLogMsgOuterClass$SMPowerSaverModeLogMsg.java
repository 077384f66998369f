package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Presence bits in bitField0_ are 0x1 switchTimestamp, 0x2 switchMode, 0x4 isBoot, 0x8
 * serialNumber and 0x10 tailKey. Only fields whose bit is set are written, sized or merged.
 */
public final class SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg
        extends GeneratedMessageLite
        implements LogMessageOrBuilder

{
    private long switchTimestamp_;
    final void setSwitchTimestamp(long value) {
        bitField0_ |= 0x00000001;
        switchTimestamp_ = value;
    }
    private int switchMode_;
    /**
     * Stores the enum's number in switchMode_ (field 3). Null throws NullPointerException before
     * the presence bit is set.
     */
    private void setSwitchMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        switchMode_ = value.getNumber();
    }

    private int isBoot_;
    /**
     * Stores the number in isBoot_ (field 4). Null throws NullPointerException, and that also
     * holds through access$500.
     */
    private void setIsValue(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        isBoot_ = value.getNumber();
    }

    private com.google.protobuf.m appExtraColumns_;
    com.google.protobuf.m location_;
    private long serialNumber_;
    final void setSerialNumber(long value) {
        bitField0_ |= 0x00000008;
        serialNumber_ = value;
    }

    private int tailKey_;
    private int bitField0_;
    final void setTailKey(int value) {
        bitField0_ |= 0x00000010;
        tailKey_ = value;
    }
    /**
     * Every field starts at zero or an empty list, so fields absent from the input read back as
     * defaults with their presence bits clear.
     */
    private SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg(com.google.protobuf.e rawReader,
                                    com.google.protobuf.i extensionRegistry) {
        int tag;
        appExtraColumns_ = dM();
        switchTimestamp_ = 0L;
        switchMode_ = 0;
        isBoot_ = 0;
        location_ = dM();
        serialNumber_ = 0L;
        tailKey_ = 0;

        com.google.protobuf.y unknownFieldSetBuilder = com.google.protobuf.x.eg();

        boolean mergeDone = false;
        try {
            while (!mergeDone) {
                tag = rawReader.dn();
                // Each tag is field number << 3 | wire type: 10 is field 1 length-delimited, 16 is
                // field 2 varint, 42 is field 5, 48 is field 6, and 7992 is 999 << 3 with wire
                // type 0. Tag 0 ends the input.
                switch(tag) {
                    case 0: {
                        mergeDone = true;
                        break;//end tlv

                    }
                    case 10: {
                        // When di() is false, the list is replaced with dL() before the first add.
                        if (!appExtraColumns_.di()) {
                            appExtraColumns_ = dL();
                        }
                        appExtraColumns_.add(
                                rawReader.a(
                                        AppExtraColumnMsgOuterClass$AppExtraColumnMsg.getParser(),
                                        extensionRegistry));
                        break;
                    }//end tag1
                    case 16: {
                        bitField0_ |= 0x00000001;
                        switchTimestamp_ = rawReader.do_();
                        break;
                    }//end tag2
                    case 24: {
                        int rawValue = rawReader.readEnum();
                        SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum value =
                                SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.fromNumber(rawValue);
                        // A number that fromNumber does not know is kept as unknown field 3
                        // instead of being dropped, so re-serializing keeps it. The presence bit
                        // stays clear.
                        if (value == null) {
                            unknownFieldSetBuilder.i(3, rawValue);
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
                        // Same rule as field 3: unrecognised numbers go to unknown field 4.
                        if (value == null) {
                            unknownFieldSetBuilder.i(4, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            isBoot_ = rawValue;
                        }
                        break;
                    }//end tag4
                    case 42: {
                        if (!location_.di()) {
                            location_ = dL();
                        }
                        location_.add(rawReader.a(LocationMsgOuterClass$LocationMsg.getParser(),
                                                    extensionRegistry));
                        break;
                    }//end tag5
                    case 48: {
                        bitField0_ |= 0x00000008;
                        serialNumber_ = rawReader.do_();
                        break;
                    }//end tag6
                    case 7992: {
                        bitField0_ |= 0x00000010;
                        tailKey_ = rawReader.dv();
                        break;
                    }//end tag999
                    default: {
                        // A false result ends the loop, like tag 0; any other unknown tag is
                        // stored and skipped.
                        if (!unknownFieldSetBuilder.a(tag, rawReader)) {
                            mergeDone = true;
                        }
                        break;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // IOExceptions become InvalidProtocolBufferException so that both kinds reach the
            // caller the same way, wrapped in RuntimeException.
            throw new RuntimeException(e.c(this));
        } catch (IOException e) {
            throw new RuntimeException(
                    (new InvalidProtocolBufferException(e.getMessage())).c(this));
        } finally {
            // This runs even when parsing fails: both lists are frozen with dj() and the gathered
            // unknown fields are stored.
            if (appExtraColumns_.di()) {
                appExtraColumns_.dj();
            }
            if (location_.di()) {
                location_.dj();
            }
            unknownFields = unknownFieldSetBuilder.ek();
        }
    }//constructor
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser.
     */
    private static volatile com.google.protobuf.s PARSER;

    @Override
    protected final Object a(
            GeneratedMessageLite$MethodToInvoke
                method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE: {
                return new SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg(com.google.protobuf.l.en,
                        com.google.protobuf.i.dH());
            }
            case MAKE_IMMUTABLE: {
                appExtraColumns_.dj();
                location_.dj();

                return null;
            }
            case NEW_BUILDER: {
                return new SMPowerSaverModeLogMsgBuilder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null)
                {
                    synchronized (SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.class) {
                        if (PARSER == null)
                        {
                            PARSER = new com.google.protobuf.k(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            }
            case IS_INITIALIZED: {

                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM: {
                // Merging the default instance changes nothing.
                if (arg0 == DEFAULT_INSTANCE) {
                    return this;
                }
                SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg other = (SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg) arg0;
                if (!other.appExtraColumns_.isEmpty()) {
                    // An empty list is replaced by the other message's list object, not a copy; a
                    // later addAll or add first passes the di() check.
                    if (appExtraColumns_.isEmpty()) {
                        appExtraColumns_ = other.appExtraColumns_;
                    } else {
                        if (!appExtraColumns_.di()) {
                            appExtraColumns_ = c(appExtraColumns_);
                        }
                        appExtraColumns_.addAll(other.appExtraColumns_);
                    }
                }
                // Scalars are copied only when set in other, and then they overwrite ours.
                if ((other.bitField0_ & 0x00000001) == 0x00000001) {
                    setSwitchTimestamp(other.switchTimestamp_);
                }
                if ((other.bitField0_ & 0x00000002) == 0x00000002) {
                    // An unrecognised number falls back to NULL_MODE (and to NULL for isBoot
                    // below), so the setters never receive null.
                    SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum mode =
                            SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.fromNumber(other.switchMode_);
                    setSwitchMode(mode == null
                            ? SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.NULL_MODE
                            : mode);
                }
                if ((other.bitField0_ & 0x00000004) == 0x00000004) {
                    SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum isValue =
                            SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum.fromNumber(other.isBoot_);
                    setIsValue(isValue == null
                            ? SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum.NULL
                            : isValue);
                }
                if (!other.location_.isEmpty()) {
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

                a(other.unknownFields);

                return this;
            }
            case PARSE_PARTIAL_FROM: {
                return new SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg((com.google.protobuf.e)arg0,
                        (com.google.protobuf.i)arg1);
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

    }
    /**
     * Built once when the class loads, through the same constructor that NEW_INSTANCE uses;
     * getParser, newBuilder and parseFrom all go through it.
     */
    static final SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg(com.google.protobuf.l.en,
                com.google.protobuf.i.dH());
    }
    private static final long serialVersionUID = 0L;
    public static com.google.protobuf.s getParser() {
        return DEFAULT_INSTANCE.dI();
    }
    public static SMPowerSaverModeLogMsgBuilder newBuilder() {
        return (SMPowerSaverModeLogMsgBuilder) DEFAULT_INSTANCE.dK();
    }
    public static SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg) DEFAULT_INSTANCE.dI().F(data);
    }

    @Override
    public final void a(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order (1 to 6, then 999), with unknown fields last.
        // bg() must count exactly the same fields.
        for (int i = 0; i < appExtraColumns_.size(); i++) {
            output.a(1, (com.google.protobuf.p) appExtraColumns_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.a(2, switchTimestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.d(3, switchMode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.d(4, isBoot_);
        }
        for (int i = 0; i < location_.size(); i++) {
            output.a(5, (com.google.protobuf.p) location_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(6, serialNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // Field 999 uses a different writer from the other int fields; bg() sizes it with the
            // matching g().
            output.c(999, tailKey_);
        }
        unknownFields.a(output);
    }
    @Override
    public final int bg() {
        // -1 means not yet computed. Once computed, the size is returned from
        // memoizedSerializedSize without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < appExtraColumns_.size(); i++) {
            size += CodedOutputStream.b(1, (com.google.protobuf.p) appExtraColumns_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.b(2, switchTimestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.h(3, switchMode_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.h(4, isBoot_);
        }
        for (int i = 0; i < location_.size(); i++) {
            size += CodedOutputStream.b(5, (com.google.protobuf.p) location_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.b(6, serialNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.g(999, tailKey_);
        }
        size += unknownFields.bg();
        memoizedSerializedSize  = size;
        return size;
    }
    /**
     * Call this before any change to location_; it swaps in a copy from c() whenever di() is
     * false.
     */
    final void ensureLocationIsMutable() {
        if (!location_.di()) {
            location_ = c(location_);
        }
    }

    /**
     * Static bridge for builders; ensureLocationIsMutable runs before the add.
     */
    static void access$400(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg message, LocationMsgBuilder location) {
        message.ensureLocationIsMutable();
        message.location_.add(location.dR());
    }

    static void access$500(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg message,
            SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum value) {
        message.setIsValue(value);
    }

    static void access$600(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg message,
            SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum value) {
        message.setSwitchMode(value);
    }
}//class
