/*
 * Four-valued enum whose constants carry the wire numbers 0 to 3. forNumber maps a wire number
 * back to its constant and returns null for any other number, and the parser uses that null to set
 * unrecognized values aside.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public enum SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum
{
  NULL(0),
  UNKNOWN(1),
  FALSE(2),
  TRUE(3);

  private final int value;
  
  static
  {
    new BlankLogMessage();
  }
  
  SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum(int value)
  {
    this.value = value;
  }
  
  public static SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum forNumber(int number)
  {
    SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum result;
    switch (number)
    {
    case 0: 
      result = NULL;
      break;
    case 1: 
      result = UNKNOWN;
      break;
    case 2: 
      result = FALSE;
      break;
    case 3: 
      result = TRUE;
      break;
    // Every number outside 0 to 3, negatives included, gives null rather than an exception.
    default: 
      result = null;
      break;
    }
    return result;
  }
  
  public final int getNumber()
  {
    return value;
  }
}
