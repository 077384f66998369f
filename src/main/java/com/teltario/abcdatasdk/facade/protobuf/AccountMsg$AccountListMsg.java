/*
 * Holds one account record of three optional fields, each tracked by a bit in bitField0_. Setters
 * store a value and its bit, writeTo and getSerializedSize emit or count only fields whose bit is
 * set, and MERGE_FROM replays other's set fields through the same setters.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Objects;

/**
 * Message that AccountListMsgBuilder builds: timestamp 1 (int64), accountId 2 and accountToken 3.
 */
public final class AccountMsg$AccountListMsg extends GeneratedMessageLite implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty shared instance returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED.
     */
    static final AccountMsg$AccountListMsg DEFAULT_INSTANCE = new AccountMsg$AccountListMsg();
    private int bitField0_;
    private long timestamp_;
    private String accountId_ = "";
    private String accountToken_ = "";

    private AccountMsg$AccountListMsg() {
    }

    /**
     * An instance method, unlike the static string setters; a long has no null case, so the bit is
     * set with no check.
     */
    final void setTimestamp(long value) {
        bitField0_ |= 0x1;
        timestamp_ = value;
    }

    static void setAccountId(AccountMsg$AccountListMsg msg, String value) {
        msg.accountId_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x2;
    }

    static void setAccountToken(AccountMsg$AccountListMsg msg, String value) {
        msg.accountToken_ = Objects.requireNonNull(value);
        msg.bitField0_ |= 0x4;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Example: timestamp 1 writes tag byte 0x08 and value byte 0x01, two bytes in all; a
        // negative timestamp takes ten value bytes as an int64 varint.
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt64(1, timestamp_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeString(2, accountId_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeString(3, accountToken_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Cached after the first call, -1 meaning not yet computed; each term mirrors a write in
        // writeTo, so a string "abc" in field 2 adds 1 + 1 + 3 = 5 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt64Size(1, timestamp_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeStringSize(2, accountId_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeStringSize(3, accountToken_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_INSTANCE:
                return new AccountMsg$AccountListMsg();
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // There are no repeated fields, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AccountListMsgBuilder((byte) 0);
            case MERGE_FROM: {
                // Each field present in other overwrites ours.
                AccountMsg$AccountListMsg other = (AccountMsg$AccountListMsg) arg0;
                if ((other.bitField0_ & 0x1) == 0x1) {
                    // Going through the setters raises the bits too, so merged fields count as
                    // present and later writes include them.
                    setTimestamp(other.timestamp_);
                }
                if ((other.bitField0_ & 0x2) == 0x2) {
                    setAccountId(this, other.accountId_);
                }
                if ((other.bitField0_ & 0x4) == 0x4) {
                    setAccountToken(this, other.accountToken_);
                }
                mergeUnknownFields(other.unknownFields);
                return this;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
