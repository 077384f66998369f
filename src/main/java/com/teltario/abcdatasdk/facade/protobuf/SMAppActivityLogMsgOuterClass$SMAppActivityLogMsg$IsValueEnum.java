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
  
  /**
   * Returns null for any number outside 0 to 3. Callers treat null as an unrecognised value rather
   * than as an error.
   */
  public static SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum forNumber(int number)
  {
    SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum ive;
    switch (number)
    {
    case 0: 
      ive = NULL;
      break;
    case 1: 
      ive = UNKNOWN;
      break;
    case 2: 
      ive = FALSE;
      break;
    case 3: 
      ive = TRUE;
      break;
    default: 
      ive = null;
      break;
    }
    return ive;
  }
  
  public final int getNumber()
  {
    return value;
  }
}
