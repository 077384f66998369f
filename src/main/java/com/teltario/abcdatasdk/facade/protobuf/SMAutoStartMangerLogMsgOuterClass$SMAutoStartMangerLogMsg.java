/*
 * Protocol buffer lite message holding a repeated list of extra-column submessages, a boost
 * timestamp, an optional location submessage, a serial number and a 32-bit unsigned key at field
 * 999. The private stream constructor decodes every field, and dynamicMethod sends the base
 * class's parse, merge, freeze and parser requests to that constructor or to field copies. writeTo
 * and getSerializedSize emit only fields whose presence bit in bitField0_ is set. The location is
 * the only nested singular field, so both parsing and merging combine two locations instead of
 * replacing one.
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

public final class SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg
  extends GeneratedMessageLite
  implements LogMessageOrBuilder
{
  private static volatile Parser parser;
  private static final long serialVersionUID = 0L;
  /**
   * Decoded from an empty stream, so no bit is set and location_ stays null.
   */
  static final SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg defaultInstance = new SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg(Internal.EMPTY_CODED_INPUT_STREAM,
      ExtensionRegistryLite.getEmptyRegistry());
  /**
   * Field initializers run before the constructor body, so these defaults are in place before any
   * tag is read.
   */
  private Internal.ProtobufList appExtraColumns_ = emptyProtobufList();
  private long boostTimestamp_ = 0L;
  private long serialNumber_ = 0L;
  private int tailKey_ = 0;
  /**
   * Presence bits: 1 boost timestamp, 2 location, 4 serial number, 8 tail key.
   */
  int bitField0_;
  /**
   * Null until first set; getLocation substitutes the default LocationMsg when it is null.
   */
  LocationMsgOuterClass$LocationMsg location_;
  
  private SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
  {
    UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
    int done = 0;
    while (done == 0) {
      try
      {
        try
        {
          // Tags here: 10 is field 1 length-delimited, 16 is field 2 varint (2 << 3), 26 is field
          // 3 length-delimited (3 << 3 | 2), 32 is field 4 varint.
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = 1;
            continue;
          case 10: 
            {
              if (!appExtraColumns_.isModifiable()) {
                appExtraColumns_ = newProtobufList();
              }
              appExtraColumns_.add(input.readMessage(AppExtraColumnMsgOuterClass$AppExtraColumnMsg.parser(), extensionRegistry));
              continue;
            }
          case 16: 
            bitField0_ |= 1;
            boostTimestamp_ = input.readInt64();
            continue;
          case 26: 
            {
              // a repeated location is merged into the one already read
              LocationMsgBuilder locationBuilder;
              // Bit 2 shows whether a location was read earlier; its builder must be taken before
              // location_ is overwritten by the new one.
              if ((bitField0_ & 2) == 2) {
                locationBuilder = (LocationMsgBuilder) location_.toBuilder();
              } else {
                locationBuilder = null;
              }
              location_ = (LocationMsgOuterClass$LocationMsg) input.readMessage(LocationMsgOuterClass$LocationMsg.parser(),
                  extensionRegistry);
              if (locationBuilder != null) {
                // The later location is merged over the earlier one, so the later one's set fields
                // win and the earlier one's other fields remain.
                locationBuilder.mergeFrom(location_);
                location_ = (LocationMsgOuterClass$LocationMsg) locationBuilder.buildPartial();
              }
              bitField0_ |= 2;
              continue;
            }
          case 32: 
            bitField0_ |= 4;
            serialNumber_ = input.readInt64();
            continue;
          case 7992: 
            // field 999, varint
            bitField0_ |= 8;
            tailKey_ = input.readUInt32();
            continue;
          default: 
            // Stores the field among the unknown fields; returns false on an end-group tag, which
            // stops the loop.
            if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
              done = 1;
            }
            continue;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The half-filled message rides on the exception, and the outer handler runs before it
          // propagates.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      catch (Throwable e)
      {
        // Freezing the list and saving the unknown fields before rethrowing keeps the partial
        // message on the exception consistent.
        if (appExtraColumns_.isModifiable()) {
          appExtraColumns_.makeImmutable();
        }
        unknownFields = unknownFieldsBuilder.build();
        throw e;
      }
    }
    if (appExtraColumns_.isModifiable()) {
      appExtraColumns_.makeImmutable();
    }
    unknownFields = unknownFieldsBuilder.build();
  }
  
  final void setSerialNumber(long serialNumber_)
  {
    bitField0_ |= 4;
    this.serialNumber_ = serialNumber_;
  }
  
  final void setBoostTimestamp(long boostTimestamp_)
  {
    bitField0_ |= 1;
    this.boostTimestamp_ = boostTimestamp_;
  }
  
  static void setLocation(SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg msg, LocationMsgBuilder builder)
  {
    // build() throws for an uninitialized location before location_ or the bit is changed.
    msg.location_ = (LocationMsgOuterClass$LocationMsg) builder.build();
    msg.bitField0_ |= 2;
  }
  
  public static Parser parser()
  {
    return defaultInstance.getParserForType();
  }
  
  private LocationMsgOuterClass$LocationMsg getLocation()
  {
    return location_ == null ? LocationMsgOuterClass$LocationMsg.getDefaultInstance() : location_;
  }
  
  public static SMAutoStartMangerLogMsgBuilder newBuilder()
  {
    return (SMAutoStartMangerLogMsgBuilder) defaultInstance.toBuilder();
  }
  
  final void setTailKey(int tailKey_)
  {
    bitField0_ |= 8;
    this.tailKey_ = tailKey_;
  }
  
  public static SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg) defaultInstance.getParserForType().parseFrom(data);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1)
  {
    Object result = this;
    switch (invoke)
    {
    case PARSE_PARTIAL_FROM: 
      result = new SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg((CodedInputStream) arg0,
          (ExtensionRegistryLite) arg1);
      break;
    case NEW_INSTANCE: 
      result = new SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg(Internal.EMPTY_CODED_INPUT_STREAM,
          ExtensionRegistryLite.getEmptyRegistry());
      break;
    case IS_INITIALIZED: 
      result = defaultInstance;
      break;
    case MAKE_IMMUTABLE: 
      // Only the list is frozen; location_ already holds a built message.
      appExtraColumns_.makeImmutable();
      result = null;
      break;
    case NEW_BUILDER: 
      result = new SMAutoStartMangerLogMsgBuilder((byte) 0);
      break;
    case MERGE_FROM: 
      if (arg0 != defaultInstance) {
        SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg msg = (SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg) arg0;
        if (!msg.appExtraColumns_.isEmpty()) {
          if (appExtraColumns_.isEmpty()) {
            // An empty receiving list takes the source list by reference; otherwise the source's
            // elements are appended after this message's, copying an immutable list first.
            appExtraColumns_ = msg.appExtraColumns_;
          } else {
            if (!appExtraColumns_.isModifiable()) {
              appExtraColumns_ = newProtobufList(appExtraColumns_);
            }
            appExtraColumns_.addAll(msg.appExtraColumns_);
          }
        }
        if ((msg.bitField0_ & 1) == 1) {
          setBoostTimestamp(msg.boostTimestamp_);
        }
        if ((msg.bitField0_ & 2) == 2) {
          LocationMsgOuterClass$LocationMsg otherLocation = msg.getLocation();
          // A non-default location of this message is merged with the source's, whose set fields
          // win; otherwise the source's location is taken by reference.
          if (location_ != null && location_ != LocationMsgOuterClass$LocationMsg.getDefaultInstance()) {
            location_ = (LocationMsgOuterClass$LocationMsg) ((LocationMsgBuilder) LocationMsgOuterClass$LocationMsg.newBuilder(location_)
                .mergeFrom(otherLocation)).buildPartial();
          } else {
            location_ = otherLocation;
          }
          bitField0_ |= 2;
        }
        if ((msg.bitField0_ & 4) == 4) {
          setSerialNumber(msg.serialNumber_);
        }
        if ((msg.bitField0_ & 8) == 8) {
          setTailKey(msg.tailKey_);
        }
        mergeUnknownFields(msg.unknownFields);
      }
      break;
    case GET_DEFAULT_INSTANCE: 
      result = defaultInstance;
      break;
    case GET_PARSER: 
      // Double-checked locking so that only one parser is ever created, without locking after the
      // first call.
      if (parser == null) {
        synchronized (SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg.class) {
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
    // Written in ascending field number with unknown fields last; getSerializedSize must add up
    // exactly these entries.
    for (int i = 0; i < appExtraColumns_.size(); i++) {
      stream.writeMessage(1, (MessageLite) appExtraColumns_.get(i));
    }
    if ((bitField0_ & 1) == 1) {
      stream.writeInt64(2, boostTimestamp_);
    }
    if ((bitField0_ & 2) == 2) {
      stream.writeMessage(3, getLocation());
    }
    if ((bitField0_ & 4) == 4) {
      stream.writeInt64(4, serialNumber_);
    }
    if ((bitField0_ & 8) == 8) {
      stream.writeUInt32(999, tailKey_);
    }
    unknownFields.writeTo(stream);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // -1 means not yet computed; the total is computed once and cached.
    int memoizedSerializedSize = this.memoizedSerializedSize;
    if (memoizedSerializedSize == -1) {
      int size = 0;
      for (int i = 0; i < appExtraColumns_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, (MessageLite) appExtraColumns_.get(i));
      }
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeInt64Size(2, boostTimestamp_);
      }
      if ((bitField0_ & 2) == 2) {
        // Counts the field 3 tag, a length varint and the location's own serialized size.
        size += CodedOutputStream.computeMessageSize(3, getLocation());
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeInt64Size(4, serialNumber_);
      }
      // A tail key of 300 adds 2 tag bytes for field 999 plus 2 varint bytes for the value, 4
      // bytes in total.
      int totalSize = (bitField0_ & 8) == 8 ? size + CodedOutputStream.computeUInt32Size(999, tailKey_) : size;
      memoizedSerializedSize = unknownFields.getSerializedSize() + totalSize;
      this.memoizedSerializedSize = memoizedSerializedSize;
    }
    return memoizedSerializedSize;
  }
}
