/*
 * Holds latitude, longitude, altitude, accuracy, speed, provider, provider name, timestamp and a
 * field-999 value as a protobuf-lite message. Wire data enters through the private stream
 * constructor, which PARSE_PARTIAL_FROM calls from the shared parser built on the first GET_PARSER
 * request. Package code fills messages through the setters, and MERGE_FROM copies present fields
 * from another message, mostly through those same setters. Each setter raises a bit in bitField0_,
 * and writeTo and getSerializedSize emit only fields whose bit is set, with the size cached after
 * its first computation.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSetLite;

import java.io.IOException;

/**
 * Has fields 1 to 8 and 999, numbered in the order of the stored location values. Presence bits in
 * bitField0_: 1 latitude, 2 longitude, 4 altitude, 8 accuracy, 0x10 speed, 0x20 provider, 0x40
 * providerName, 0x80 timestamp, 0x100 tailKey. Only present fields are serialized.
 */
public final class LocationMsgOuterClass$LocationMsg
  extends GeneratedMessageLite
  implements LogMessageOrBuilder
{
  /**
   * Built on the first GET_PARSER request and then shared. It is volatile so that the
   * double-checked lock in dynamicMethod publishes it fully to other threads.
   */
  private static volatile Parser parser;
  private static final long serialVersionUID = 0L;
  /**
   * Made by parsing an empty stream, so every presence bit is clear and providerName_ is the empty
   * string. newBuilder starts from it.
   */
  static final LocationMsgOuterClass$LocationMsg DEFAULT_INSTANCE = new LocationMsgOuterClass$LocationMsg(Internal.EMPTY_CODED_INPUT_STREAM,
      ExtensionRegistryLite.getEmptyRegistry());
  private double latitude_;
  private double longitude_;
  private double altitude_;
  private float accuracy_;
  private float speed_;
  /**
   * Holds the enum's wire number, not the constant; getProvider converts it back.
   */
  private int provider_;
  private String providerName_;
  private long timestamp_;
  /**
   * Read and written as an unsigned 32-bit value, so a wire value above 2147483647 appears here as
   * a negative int.
   */
  private int tailKey_;
  private int bitField0_;
  
  /**
   * Reads tags until tag 0 or an end-group tag. Failures are rethrown inside a RuntimeException
   * that carries the partial message.
   */
  private LocationMsgOuterClass$LocationMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    // Only the string needs a start value; the numeric fields keep Java's zero defaults. As a
    // result, an absent provider name reads as empty, never null.
    providerName_ = "";
    UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags 9, 17 and 25 are 64-bit doubles, 37 and 45 are 32-bit floats, 58 is a string.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 9: 
          bitField0_ |= 1;
          latitude_ = input.readDouble();
          break;
        case 17: 
          bitField0_ |= 2;
          longitude_ = input.readDouble();
          break;
        case 25: 
          bitField0_ |= 4;
          altitude_ = input.readDouble();
          break;
        case 37: 
          bitField0_ |= 8;
          accuracy_ = input.readFloat();
          break;
        case 45: 
          bitField0_ |= 0x10;
          speed_ = input.readFloat();
          break;
        // Tag 48 is field 6 with varint wire type: 6 << 3 | 0.
        case 48: 
          {
            int readEnum = input.readEnum();
            // values outside the enum are kept as unknown field 6
            if (LocationMsgOuterClass$LocationMsg$ProviderEnum.forNumber(readEnum) == null) {
              // For example, a wire value of 7 lands here. The presence bit stays clear and
              // provider_ stays 0, so getProvider returns NULL_Provider, while the 7 is still
              // written back as field 6 among the unknown fields.
              unknownFieldsBuilder.mergeVarintField(6, readEnum);
            } else {
              bitField0_ |= 0x20;
              provider_ = readEnum;
            }
            break;
          }
        case 58: 
          bitField0_ |= 0x40;
          providerName_ = input.readString();
          break;
        // Tag 64 is field 8 as a varint: 8 << 3 | 0.
        case 64: 
          bitField0_ |= 0x80;
          timestamp_ = input.readInt64();
          break;
        case 7992: 
          // field 999, varint
          bitField0_ |= 0x100;
          tailKey_ = input.readUInt32();
          break;
        default: 
          // Unrecognised fields are kept and written back out. A false return ends parsing.
          if (!unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // dynamicMethod declares no checked exceptions, so the parse error is wrapped unchecked,
      // with this partially filled message attached.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      // Plain I/O errors are first turned into the protobuf exception type, keeping their message,
      // so both failure paths carry the partial message the same way.
      throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs even when parsing fails, so the partial message still holds every unknown field read
      // before the error.
      unknownFields = unknownFieldsBuilder.build();
    }
  }
  
  /**
   * Setting a value marks the field present even when it equals the default. For example,
   * setLatitude(0.0) makes hasLatitude true and adds a 9-byte field 1 to the output.
   */
  final void setLatitude(double latitude_)
  {
    bitField0_ |= 1;
    this.latitude_ = latitude_;
  }
  
  final void setLongitude(double longitude_)
  {
    bitField0_ |= 2;
    this.longitude_ = longitude_;
  }
  
  final void setAltitude(double altitude_)
  {
    bitField0_ |= 4;
    this.altitude_ = altitude_;
  }
  
  final void setAccuracy(float accuracy_)
  {
    bitField0_ |= 8;
    this.accuracy_ = accuracy_;
  }
  
  final void setSpeed(float speed_)
  {
    bitField0_ |= 0x10;
    this.speed_ = speed_;
  }
  
  final void setTimestamp(long timestamp_)
  {
    bitField0_ |= 0x80;
    this.timestamp_ = timestamp_;
  }
  
  /**
   * Sets bit 0x100, which writeTo and getSerializedSize map to field number 999.
   */
  final void setTailKey(int tailKey_)
  {
    bitField0_ |= 0x100;
    this.tailKey_ = tailKey_;
  }
  
  /**
   * Stores the enum's number. A null enum throws NullPointerException before the presence bit
   * changes.
   */
  private void setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum provider)
  {
    if (provider == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x20;
    provider_ = provider.getNumber();
  }
  
  /**
   * Static entry that lets package code reach the private instance setter; a null provider throws
   * there before anything changes.
   */
  static void setProvider(LocationMsgOuterClass$LocationMsg msg, LocationMsgOuterClass$LocationMsg$ProviderEnum provider)
  {
    msg.setProvider(provider);
  }
  
  /**
   * Writes straight into msg's fields. A null name throws before bit 0x40 is set, so a stored
   * providerName_ is never null.
   */
  static void setProviderName(LocationMsgOuterClass$LocationMsg msg, String providerName_)
  {
    if (providerName_ == null) {
      throw new NullPointerException();
    }
    msg.bitField0_ |= 0x40;
    msg.providerName_ = providerName_;
  }
  
  public final double getLatitude()
  {
    return latitude_;
  }
  
  public final double getLongitude()
  {
    return longitude_;
  }
  
  public final double getAltitude()
  {
    return altitude_;
  }
  
  public final float getAccuracy()
  {
    return accuracy_;
  }
  
  public final float getSpeed()
  {
    return speed_;
  }
  
  /**
   * A stored number outside the enum reads as NULL_Provider.
   */
  public final LocationMsgOuterClass$LocationMsg$ProviderEnum getProvider()
  {
    LocationMsgOuterClass$LocationMsg$ProviderEnum provider = LocationMsgOuterClass$LocationMsg$ProviderEnum.forNumber(provider_);
    return provider == null ? LocationMsgOuterClass$LocationMsg$ProviderEnum.NULL_Provider : provider;
  }
  
  public final String getProviderName()
  {
    return providerName_;
  }
  
  public final boolean hasLatitude()
  {
    return (bitField0_ & 1) == 1;
  }
  
  public final boolean hasLongitude()
  {
    return (bitField0_ & 2) == 2;
  }
  
  public final boolean hasAccuracy()
  {
    return (bitField0_ & 8) == 8;
  }
  
  public static LocationMsgOuterClass$LocationMsg getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Both parser() and getParser() return the same lazily built shared parser, obtained through
   * GET_PARSER.
   */
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static Parser getParser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static LocationMsgBuilder newBuilder()
  {
    return (LocationMsgBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Starts from an empty builder and copies in each field present in prototype; fields absent
   * there stay absent.
   */
  public static LocationMsgBuilder newBuilder(LocationMsgOuterClass$LocationMsg prototype)
  {
    return (LocationMsgBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1)
  {
    Object result = this;
    switch (invoke)
    {
    case PARSE_PARTIAL_FROM: 
      result = new LocationMsgOuterClass$LocationMsg((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
      break;
    case NEW_INSTANCE: 
      // Parsing the empty input yields a fresh message with no field present.
      result = new LocationMsgOuterClass$LocationMsg(Internal.EMPTY_CODED_INPUT_STREAM,
          ExtensionRegistryLite.getEmptyRegistry());
      break;
    // Any non-null result reports the message as initialized, so this check always passes.
    case IS_INITIALIZED: 
      result = DEFAULT_INSTANCE;
      break;
    case MAKE_IMMUTABLE: 
      // All fields are scalars or strings, so there is nothing to freeze and no result is needed.
      result = null;
      break;
    case NEW_BUILDER: 
      result = new LocationMsgBuilder((byte) 0);
      break;
    case MERGE_FROM: 
      // Merging the default instance does nothing. Otherwise each present field of msg overwrites
      // ours.
      if (arg0 != DEFAULT_INSTANCE) {
        LocationMsgOuterClass$LocationMsg msg = (LocationMsgOuterClass$LocationMsg) arg0;
        if ((msg.bitField0_ & 1) == 1) {
          setLatitude(msg.latitude_);
        }
        if ((msg.bitField0_ & 2) == 2) {
          setLongitude(msg.longitude_);
        }
        if ((msg.bitField0_ & 4) == 4) {
          setAltitude(msg.altitude_);
        }
        if ((msg.bitField0_ & 8) == 8) {
          setAccuracy(msg.accuracy_);
        }
        if ((msg.bitField0_ & 0x10) == 16) {
          setSpeed(msg.speed_);
        }
        if ((msg.bitField0_ & 0x20) == 32) {
          // Going through the enum reuses the null-checked setter. Bit 0x20 is only ever set for
          // numbers 0 to 3, so getProvider returns exactly the number that msg stored.
          setProvider(msg.getProvider());
        }
        if ((msg.bitField0_ & 0x40) == 64) {
          // Copied directly rather than through setProviderName; msg.providerName_ is never null,
          // so the null check would not fire.
          bitField0_ |= 0x40;
          providerName_ = msg.providerName_;
        }
        if ((msg.bitField0_ & 0x80) == 128) {
          setTimestamp(msg.timestamp_);
        }
        if ((msg.bitField0_ & 0x100) == 256) {
          setTailKey(msg.tailKey_);
        }
        // Unknown fields of msg, such as unrecognised provider numbers, are appended to ours.
        mergeUnknownFields(msg.unknownFields);
      }
      break;
    case GET_DEFAULT_INSTANCE: 
      result = DEFAULT_INSTANCE;
      break;
    case GET_PARSER: 
      // Double-checked locking on the volatile field builds the parser once.
      if (parser == null) {
        synchronized (LocationMsgOuterClass$LocationMsg.class) {
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    // Fields are written in ascending field-number order, with unknown fields last.
    if ((bitField0_ & 1) == 1) {
      stream.writeDouble(1, latitude_);
    }
    if ((bitField0_ & 2) == 2) {
      stream.writeDouble(2, longitude_);
    }
    if ((bitField0_ & 4) == 4) {
      stream.writeDouble(3, altitude_);
    }
    if ((bitField0_ & 8) == 8) {
      stream.writeFloat(4, accuracy_);
    }
    if ((bitField0_ & 0x10) == 16) {
      stream.writeFloat(5, speed_);
    }
    if ((bitField0_ & 0x20) == 32) {
      // The enum goes out as a varint of its number; for example, GPS is written as 1.
      stream.writeEnum(6, provider_);
    }
    if ((bitField0_ & 0x40) == 64) {
      stream.writeString(7, providerName_);
    }
    if ((bitField0_ & 0x80) == 128) {
      stream.writeInt64(8, timestamp_);
    }
    if ((bitField0_ & 0x100) == 256) {
      // Field 999's tag 7992 needs a 2-byte varint, so this field always costs at least 3 bytes.
      stream.writeUInt32(999, tailKey_);
    }
    unknownFields.writeTo(stream);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed.
    if (size == -1) {
      // For example, with only latitude and longitude present the size is 9 + 9 = 18 bytes, each
      // double being 1 tag byte plus 8 value bytes, plus any unknown fields.
      size = 0;
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeDoubleSize(1, latitude_);
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeDoubleSize(2, longitude_);
      }
      if ((bitField0_ & 4) == 4) {
        size += CodedOutputStream.computeDoubleSize(3, altitude_);
      }
      if ((bitField0_ & 8) == 8) {
        size += CodedOutputStream.computeFloatSize(4, accuracy_);
      }
      if ((bitField0_ & 0x10) == 16) {
        size += CodedOutputStream.computeFloatSize(5, speed_);
      }
      if ((bitField0_ & 0x20) == 32) {
        size += CodedOutputStream.computeEnumSize(6, provider_);
      }
      if ((bitField0_ & 0x40) == 64) {
        size += CodedOutputStream.computeStringSize(7, providerName_);
      }
      if ((bitField0_ & 0x80) == 128) {
        // A negative timestamp costs 11 bytes: 1 for the tag and 10 for the sign-extended varint.
        size += CodedOutputStream.computeInt64Size(8, timestamp_);
      }
      if ((bitField0_ & 0x100) == 256) {
        size += CodedOutputStream.computeUInt32Size(999, tailKey_);
      }
      size += unknownFields.getSerializedSize();
      // Later calls return this cached value without looking at the fields again.
      memoizedSerializedSize = size;
    }
    return size;
  }
}
