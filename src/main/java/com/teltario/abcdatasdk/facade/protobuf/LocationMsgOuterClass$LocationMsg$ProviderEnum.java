/*
 * Maps provider kinds to the wire numbers 0 to 3 that LocationMsg stores in its provider field.
 * getNumber gives the number that is written, and forNumber turns a number back into a constant.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public enum LocationMsgOuterClass$LocationMsg$ProviderEnum
{
  NULL_Provider(0),
  GPS(1),
  NETWORK(2),
  Cellular(3);

  private final int value;
  
  LocationMsgOuterClass$LocationMsg$ProviderEnum(int value)
  {
    this.value = value;
  }
  
  /**
   * Returns null for any number outside 0 to 3.
   */
  public static LocationMsgOuterClass$LocationMsg$ProviderEnum forNumber(int number)
  {
    switch (number)
    {
    case 0: 
      return NULL_Provider;
    case 1: 
      return GPS;
    case 2: 
      return NETWORK;
    case 3: 
      return Cellular;
    default: 
      return null;
    }
  }
  
  public final int getNumber()
  {
    return value;
  }
}
