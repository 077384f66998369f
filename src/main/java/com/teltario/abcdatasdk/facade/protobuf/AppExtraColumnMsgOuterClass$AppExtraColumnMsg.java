/*
 * Parses any input into unknown fields, so every tag it reads is kept as read and written back by
 * writeTo. Parsing happens in the private constructor, reached through PARSE_PARTIAL_FROM and
 * NEW_INSTANCE, and the lazily built parser is shared by parser() and getParser().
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
 * Declares no fields: whatever it is parsed from is kept as unknown fields and written back out.
 */
public final class AppExtraColumnMsgOuterClass$AppExtraColumnMsg
  extends GeneratedMessageLite
  implements LogMessageOrBuilder
{
  private static volatile Parser parser;
  private static final long serialVersionUID = 0L;
  /**
   * Built by running the constructor on an empty stream, whose first readTag() returns 0, so it
   * holds no unknown fields.
   */
  static final AppExtraColumnMsgOuterClass$AppExtraColumnMsg DEFAULT_INSTANCE = new AppExtraColumnMsgOuterClass$AppExtraColumnMsg(Internal.EMPTY_CODED_INPUT_STREAM,
      ExtensionRegistryLite.getEmptyRegistry());
  
  /**
   * Reads tags until tag 0 or an end-group tag. Failures are rethrown inside a RuntimeException
   * that carries the partial message.
   */
  private AppExtraColumnMsgOuterClass$AppExtraColumnMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
    try
    {
      int tag = input.readTag();
      // mergeFieldFrom stores the field and returns false on an end-group tag, which ends a nested
      // group; tag 0 marks the end of input.
      while (tag != 0 && unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
        tag = input.readTag();
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The protobuf exception is tagged with this partly read message, then wrapped.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      // A plain IOException becomes an InvalidProtocolBufferException with the same text before
      // wrapping, so callers find one exception type inside.
      throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on success and failure alike, so the partial message attached above still holds every
      // field read before the error.
      unknownFields = unknownFieldsBuilder.build();
    }
  }
  
  /**
   * Both accessors return the same parser, built on first use in the GET_PARSER branch.
   */
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static Parser getParser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1)
  {
    // Starts as this, so MERGE_FROM returns the merged message.
    Object result = this;
    switch (invoke)
    {
    case PARSE_PARTIAL_FROM: 
      result = new AppExtraColumnMsgOuterClass$AppExtraColumnMsg((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
      break;
    case NEW_INSTANCE: 
      result = new AppExtraColumnMsgOuterClass$AppExtraColumnMsg(Internal.EMPTY_CODED_INPUT_STREAM,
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
      result = new AppExtraColumnMsgBuilder((byte) 0);
      break;
    case MERGE_FROM: 
      // The default instance has no unknown fields, so merging from it is skipped.
      if (arg0 != DEFAULT_INSTANCE) {
        mergeUnknownFields(((AppExtraColumnMsgOuterClass$AppExtraColumnMsg) arg0).unknownFields);
      }
      break;
    case GET_DEFAULT_INSTANCE: 
      result = DEFAULT_INSTANCE;
      break;
    case GET_PARSER: 
      // Double-checked locking on the volatile field builds the parser once.
      if (parser == null) {
        synchronized (AppExtraColumnMsgOuterClass$AppExtraColumnMsg.class) {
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
    // The unknown fields are the whole content, so input bytes come back out as they were read.
    unknownFields.writeTo(stream);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Not cached; the size of the unknown fields is taken on each call.
    return unknownFields.getSerializedSize();
  }
}
