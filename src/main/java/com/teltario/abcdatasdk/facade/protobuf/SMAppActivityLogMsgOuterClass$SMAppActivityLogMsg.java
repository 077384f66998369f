/*
 * Protocol buffer lite message holding a repeated list of extra-column submessages, a package
 * name, three 64-bit numbers, a four-state enum and a 32-bit unsigned key at field 999. The
 * private stream constructor does all decoding, and dynamicMethod routes the base class's parse,
 * new-instance, merge, freeze and parser requests either to that constructor or to field-by-field
 * copying. Each singular field owns a bit in bitField0_ that records whether it was set. writeTo
 * and getSerializedSize test those same bits, so only set fields reach the wire, and unrecognized
 * fields are kept and written back after the known ones.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSetLite;

import java.io.IOException;

public final class SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg
  extends GeneratedMessageLite
  implements LogMessageOrBuilder
{
  /**
   * Created lazily on the first GET_PARSER request; volatile so other threads see the instance
   * built under the double-checked lock in dynamicMethod.
   */
  private static volatile Parser parser;
  private static final long serialVersionUID = 0L;
  /**
   * Built by decoding an empty stream, so every field keeps its default and no presence bit is
   * set; parser, newBuilder and parseFrom all start from it.
   */
  static final SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg defaultInstance = new SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg(Internal.EMPTY_CODED_INPUT_STREAM,
      ExtensionRegistryLite.getEmptyRegistry());
  private Internal.ProtobufList appExtraColumns_;
  String packageName_;
  private long displayTime_;
  private long latestFocusedTimestamp_;
  private int firstLaunch_;
  private long serialNumber_;
  private int tailKey_;
  /**
   * Presence bits: 1 package name, 2 display time, 4 latest focused timestamp, 8 first launch,
   * 0x10 serial number, 0x20 tail key. The repeated list has no bit; its size alone decides what
   * is written.
   */
  int bitField0_;
  
  private SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    // Defaults are assigned before reading, so a stream that ends at once, like the empty one used
    // for the default instance, leaves a fully defaulted message.
    int done = 0;
    appExtraColumns_ = emptyProtobufList();
    packageName_ = "";
    displayTime_ = 0L;
    latestFocusedTimestamp_ = 0L;
    firstLaunch_ = 0;
    serialNumber_ = 0L;
    tailKey_ = 0;
    UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
    while (done == 0) {
      try
      {
        try
        {
          // A tag is the field number shifted left three bits, ORed with the wire type; 18 is
          // field 2 (2 << 3 = 16) with wire type 2, length-delimited, and 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = 1;
            continue;
          case 10: 
            {
              // The list starts as the shared immutable empty list, so the first element forces a
              // fresh modifiable one.
              if (!appExtraColumns_.isModifiable()) {
                appExtraColumns_ = newProtobufList();
              }
              appExtraColumns_.add(input.readMessage(AppExtraColumnMsgOuterClass$AppExtraColumnMsg.parser(), extensionRegistry));
              continue;
            }
          case 18: 
            {
              String packageName = input.readString();
              bitField0_ |= 1;
              packageName_ = packageName;
              continue;
            }
          case 24: 
            bitField0_ |= 2;
            displayTime_ = input.readInt64();
            continue;
          case 32: 
            bitField0_ |= 4;
            latestFocusedTimestamp_ = input.readInt64();
            continue;
          case 40: 
            {
              int readEnum = input.readEnum();
              // values outside the enum are kept as unknown field 5
              if (SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum.forNumber(readEnum) == null) {
                unknownFieldsBuilder.mergeVarintField(5, readEnum);
                continue;
              }
              bitField0_ |= 8;
              firstLaunch_ = readEnum;
              continue;
            }
          case 48: 
            bitField0_ |= 0x10;
            serialNumber_ = input.readInt64();
            continue;
          case 7992: 
            // field 999, varint
            bitField0_ |= 0x20;
            tailKey_ = input.readUInt32();
            continue;
          default: 
            // mergeFieldFrom stores the field among the unknown fields and returns false on an
            // end-group tag, which ends parsing.
            if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
              done = 1;
            }
            continue;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Both failures attach this half-filled message to the exception and rethrow it
          // unchecked, passing through the outer handler first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      catch (Throwable e)
      {
        // Freezing the list and storing the unknown fields before rethrowing leaves the partial
        // message attached to the exception in a consistent, read-only state.
        if (appExtraColumns_.isModifiable()) {
          appExtraColumns_.makeImmutable();
        }
        unknownFields = unknownFieldsBuilder.build();
        throw e;
      }
    }
    // Parsed lists become read-only; a later merge copies the list before appending to it.
    if (appExtraColumns_.isModifiable()) {
      appExtraColumns_.makeImmutable();
    }
    unknownFields = unknownFieldsBuilder.build();
  }
  
  final void setDisplayTime(long displayTime_)
  {
    bitField0_ |= 2;
    this.displayTime_ = displayTime_;
  }
  
  final void setLatestFocusedTimestamp(long latestFocusedTimestamp_)
  {
    bitField0_ |= 4;
    this.latestFocusedTimestamp_ = latestFocusedTimestamp_;
  }
  
  final void setSerialNumber(long serialNumber_)
  {
    bitField0_ |= 0x10;
    this.serialNumber_ = serialNumber_;
  }
  
  private void setFirstLaunch(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum firstLaunch)
  {
    // A null enum is rejected before the presence bit changes, so a failed call leaves the message
    // as it was.
    if (firstLaunch == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 8;
    firstLaunch_ = firstLaunch.getNumber();
  }
  
  static void setFirstLaunch(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg msg,
      SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum firstLaunch)
  {
    msg.setFirstLaunch(firstLaunch);
  }
  
  static void setPackageName(SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg msg, String packageName_)
  {
    if (packageName_ == null) {
      throw new NullPointerException();
    }
    msg.bitField0_ |= 1;
    msg.packageName_ = packageName_;
  }
  
  public static Parser parser()
  {
    return defaultInstance.getParserForType();
  }
  
  public static SMAppActivityLogMsgBuilder newBuilder()
  {
    return (SMAppActivityLogMsgBuilder) defaultInstance.toBuilder();
  }
  
  final void setTailKey(int tailKey_)
  {
    bitField0_ |= 0x20;
    this.tailKey_ = tailKey_;
  }
  
  public static SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) defaultInstance.getParserForType().parseFrom(data);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1)
  {
    Object result = this;
    switch (invoke)
    {
    // The base class passes the stream as arg0 and the extension registry as arg1.
    case PARSE_PARTIAL_FROM: 
      result = new SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg((CodedInputStream) arg0,
          (ExtensionRegistryLite) arg1);
      break;
    case NEW_INSTANCE: 
      result = new SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg(Internal.EMPTY_CODED_INPUT_STREAM,
          ExtensionRegistryLite.getEmptyRegistry());
      break;
    // Answers with the default instance whatever the field state, so every message gets the same
    // non-null result.
    case IS_INITIALIZED: 
      result = defaultInstance;
      break;
    case MAKE_IMMUTABLE: 
      // Only the list needs freezing; the other fields are primitives or a String.
      appExtraColumns_.makeImmutable();
      result = null;
      break;
    case NEW_BUILDER: 
      result = new SMAppActivityLogMsgBuilder((byte) 0);
      break;
    case MERGE_FROM: 
      // Merging from the default instance is skipped, because it has no set fields, no list
      // entries and no unknown fields.
      if (arg0 != defaultInstance) {
        SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg msg = (SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg) arg0;
        if (!msg.appExtraColumns_.isEmpty()) {
          // An empty receiving list takes the other list by reference. Otherwise an immutable list
          // is copied first and the other's elements are appended after this message's own, so [a]
          // merged with [b, c] gives [a, b, c].
          if (appExtraColumns_.isEmpty()) {
            appExtraColumns_ = msg.appExtraColumns_;
          } else {
            if (!appExtraColumns_.isModifiable()) {
              appExtraColumns_ = newProtobufList(appExtraColumns_);
            }
            appExtraColumns_.addAll(msg.appExtraColumns_);
          }
        }
        // Singular fields are copied only when set in the source, overwriting this message's
        // value; fields unset in the source are left untouched.
        if ((msg.bitField0_ & 1) == 1) {
          bitField0_ |= 1;
          packageName_ = msg.packageName_;
        }
        if ((msg.bitField0_ & 2) == 2) {
          setDisplayTime(msg.displayTime_);
        }
        if ((msg.bitField0_ & 4) == 4) {
          setLatestFocusedTimestamp(msg.latestFocusedTimestamp_);
        }
        if ((msg.bitField0_ & 8) == 8) {
          // A stored number that no constant matches becomes NULL, since passing null to
          // setFirstLaunch would throw.
          SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum firstLaunch = SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum.forNumber(msg.firstLaunch_);
          setFirstLaunch(firstLaunch == null ? SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum.NULL : firstLaunch);
        }
        if ((msg.bitField0_ & 0x10) == 16) {
          setSerialNumber(msg.serialNumber_);
        }
        if ((msg.bitField0_ & 0x20) == 32) {
          setTailKey(msg.tailKey_);
        }
        mergeUnknownFields(msg.unknownFields);
      }
      break;
    case GET_DEFAULT_INSTANCE: 
      result = defaultInstance;
      break;
    case GET_PARSER: 
      // The unlocked test skips the lock once the parser exists, and the second test under the
      // lock stops two threads from each creating one.
      if (parser == null) {
        synchronized (SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.class) {
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
          }
        }
      }
      result = parser;
      break;
    default: 
      throw new UnsupportedOperationException();
    }
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Fields are written in ascending field number, each list element as its own field 1 entry,
    // and unknown fields go last, matching what getSerializedSize adds up.
    for (int i = 0; i < appExtraColumns_.size(); i++) {
      stream.writeMessage(1, (MessageLite) appExtraColumns_.get(i));
    }
    if ((bitField0_ & 1) == 1) {
      stream.writeString(2, packageName_);
    }
    if ((bitField0_ & 2) == 2) {
      stream.writeInt64(3, displayTime_);
    }
    if ((bitField0_ & 4) == 4) {
      stream.writeInt64(4, latestFocusedTimestamp_);
    }
    if ((bitField0_ & 8) == 8) {
      stream.writeEnum(5, firstLaunch_);
    }
    if ((bitField0_ & 0x10) == 16) {
      stream.writeInt64(6, serialNumber_);
    }
    if ((bitField0_ & 0x20) == 32) {
      stream.writeUInt32(999, tailKey_);
    }
    unknownFields.writeTo(stream);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // -1 marks the size as not yet computed; the first call adds up the same entries writeTo emits
    // and caches the total.
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize == -1) {
      int size = 0;
      for (int i = 0; i < appExtraColumns_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, (MessageLite) appExtraColumns_.get(i));
      }
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeStringSize(2, packageName_);
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeInt64Size(3, displayTime_);
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeInt64Size(4, latestFocusedTimestamp_);
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeEnumSize(5, firstLaunch_);
      }
      if ((bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeInt64Size(6, serialNumber_);
      }
      // A tail key of 5 adds a two-byte tag (999 << 3 = 7992 needs two varint bytes) plus one byte
      // for the value, 3 bytes in total.
      int totalSize = (bitField0_ & 0x20) == 32 ? size + CodedOutputStream.computeUInt32Size(999, tailKey_) : size;
      memoizedSerializedSize = unknownFields.getSerializedSize() + totalSize;
      this.memoizedSerializedSize = memoizedSerializedSize;
    }
    return memoizedSerializedSize;
  }
}
