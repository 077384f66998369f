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
 * One recorded file: field 1 its name, field 2 its Uri string. Presence bits in bitField0_: 1
 * fileName, 2 fileUri. Only present fields are serialized.
 */
public final class ExtraColumnMsgOuterClass$ExtraColumnMsg
  extends GeneratedMessageLite
  implements LogMessageOrBuilder
{
  private static volatile Parser parser;
  private static final long serialVersionUID = 0L;
  static final ExtraColumnMsgOuterClass$ExtraColumnMsg DEFAULT_INSTANCE = new ExtraColumnMsgOuterClass$ExtraColumnMsg(Internal.EMPTY_CODED_INPUT_STREAM,
      ExtensionRegistryLite.getEmptyRegistry());
  private String fileName_;
  private String fileUri_;
  private int bitField0_;
  
  /**
   * Reads tags until tag 0 or an end-group tag. Failures are rethrown inside a RuntimeException
   * that carries the partial message.
   */
  private ExtraColumnMsgOuterClass$ExtraColumnMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    fileName_ = "";
    fileUri_ = "";
    UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          bitField0_ |= 1;
          fileName_ = input.readString();
          break;
        case 18: 
          bitField0_ |= 2;
          fileUri_ = input.readString();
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
      throw new RuntimeException(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      unknownFields = unknownFieldsBuilder.build();
    }
  }
  
  /**
   * A null name or Uri throws NullPointerException before the presence bit changes.
   */
  final void setFileName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 1;
    this.fileName_ = value;
  }
  
  final void setFileUri(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 2;
    this.fileUri_ = value;
  }
  
  public static ExtraColumnMsgBuilder newBuilder()
  {
    return (ExtraColumnMsgBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  
  public static ExtraColumnMsgOuterClass$ExtraColumnMsg parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (ExtraColumnMsgOuterClass$ExtraColumnMsg) DEFAULT_INSTANCE.getParserForType().parseFrom(data);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1)
  {
    Object result = this;
    switch (invoke)
    {
    case PARSE_PARTIAL_FROM: 
      result = new ExtraColumnMsgOuterClass$ExtraColumnMsg((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
      break;
    case NEW_INSTANCE: 
      result = new ExtraColumnMsgOuterClass$ExtraColumnMsg(Internal.EMPTY_CODED_INPUT_STREAM,
          ExtensionRegistryLite.getEmptyRegistry());
      break;
    // Any non-null result reports the message as initialized, so this check always passes.
    case IS_INITIALIZED: 
      result = DEFAULT_INSTANCE;
      break;
    case MAKE_IMMUTABLE: 
      result = null;
      break;
    case NEW_BUILDER: 
      result = new ExtraColumnMsgBuilder((byte) 0);
      break;
    case MERGE_FROM: 
      // Merging the default instance does nothing. Otherwise each present field of msg overwrites
      // ours.
      if (arg0 != DEFAULT_INSTANCE) {
        ExtraColumnMsgOuterClass$ExtraColumnMsg msg = (ExtraColumnMsgOuterClass$ExtraColumnMsg) arg0;
        if ((msg.bitField0_ & 1) == 1) {
          setFileName(msg.fileName_);
        }
        if ((msg.bitField0_ & 2) == 2) {
          setFileUri(msg.fileUri_);
        }
        mergeUnknownFields(msg.unknownFields);
      }
      break;
    case GET_DEFAULT_INSTANCE: 
      result = DEFAULT_INSTANCE;
      break;
    case GET_PARSER: 
      // Double-checked locking on the volatile field builds the parser once.
      if (parser == null) {
        synchronized (ExtraColumnMsgOuterClass$ExtraColumnMsg.class) {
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
    if ((bitField0_ & 1) == 1) {
      stream.writeString(1, fileName_);
    }
    if ((bitField0_ & 2) == 2) {
      stream.writeString(2, fileUri_);
    }
    unknownFields.writeTo(stream);
  }
  
  @Override
  public final int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    // -1 means the size is not yet computed.
    if (size == -1) {
      size = 0;
      if ((bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeStringSize(1, fileName_);
      }
      if ((bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeStringSize(2, fileUri_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
    }
    return size;
  }
}
