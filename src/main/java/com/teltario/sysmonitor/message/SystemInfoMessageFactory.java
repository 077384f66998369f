package com.teltario.sysmonitor.message;

import android.util.Log;

import com.teltario.abcdatasdk.facade.protobuf.LocationMsgBuilder;
import com.teltario.abcdatasdk.facade.protobuf.LocationMsgOuterClass$LocationMsg;
import com.teltario.abcdatasdk.facade.protobuf.LocationMsgOuterClass$LocationMsg$ProviderEnum;
import com.teltario.abcdatasdk.facade.protobuf.SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg;
import com.teltario.abcdatasdk.facade.protobuf.SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum;
import com.teltario.abcdatasdk.facade.protobuf.SMAutoStartMangerLogMsgBuilder;
import com.teltario.abcdatasdk.facade.protobuf.SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg;
import com.teltario.abcdatasdk.facade.protobuf.SMBatteryHealthLogMsgBuilder;
import com.teltario.abcdatasdk.facade.protobuf.SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg;
import com.teltario.abcdatasdk.facade.protobuf.SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum;
import com.teltario.abcdatasdk.facade.protobuf.SMPowerSaverModeLogMsgBuilder;
import com.teltario.abcdatasdk.facade.protobuf.SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg;
import com.teltario.abcdatasdk.facade.protobuf.SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum;
import com.teltario.abcdatasdk.facade.protobuf.SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum;
import com.teltario.sysmonitor.db.DbRecordParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/**
 * Turns a stored row into a protobuf message. The int selects which message type is built.
 */
public final class SystemInfoMessageFactory
{
  private DbRecordParser splitter = new DbRecordParser();

  // Values are positional: three doubles, two floats, then the provider name.
  private static LocationMsgBuilder buildLocationMsg(String[] paramArrayOfString)
  {
    LocationMsgBuilder localLocationMsgBuilder = LocationMsgOuterClass$LocationMsg.newBuilder();
    // A null or empty array yields a builder with no fields set. Values past index 5 are ignored.
    if ((paramArrayOfString != null) && (paramArrayOfString.length > 0))
    {
      for (int i = 0; i < paramArrayOfString.length; i++)
      {
        String str = paramArrayOfString[i];
        switch (i)
        {
        case 0:
          // "NULL" in any case becomes 0. Any other text must parse as a number, or Double.valueOf
          // throws NumberFormatException.
          if ("NULL".equalsIgnoreCase(str))
          {
            localLocationMsgBuilder.setLatitude(0.0D);
          }
          else
          {
            localLocationMsgBuilder.setLatitude(Double.valueOf(str).doubleValue());
          }
          break;
        case 1:
          if ("NULL".equalsIgnoreCase(str))
          {
            localLocationMsgBuilder.setLongitude(0.0D);
          }
          else
          {
            localLocationMsgBuilder.setLongitude(Double.valueOf(str).doubleValue());
          }
          break;
        case 2:
          if ("NULL".equalsIgnoreCase(str))
          {
            localLocationMsgBuilder.setAltitude(0.0D);
          }
          else
          {
            localLocationMsgBuilder.setAltitude(Double.valueOf(str));
          }
          break;
        case 3:
          if ("NULL".equalsIgnoreCase(str))
          {
            localLocationMsgBuilder.setAccuracy(0.0F);
          }
          else
          {
            localLocationMsgBuilder.setAccuracy(Float.valueOf(str).floatValue());
          }
          break;
        case 4:
          if ("NULL".equalsIgnoreCase(str))
          {
            localLocationMsgBuilder.setSpeed(0.0F);
          }
          else
          {
            localLocationMsgBuilder.setSpeed(Float.valueOf(str).floatValue());
          }
          break;
        case 5:
          // An unrecognised provider name leaves the provider unset.
          if ("null".equalsIgnoreCase(str))
          {
            localLocationMsgBuilder.setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum.NULL_Provider);
          }
          else if ("gps".equalsIgnoreCase(str))
          {
            localLocationMsgBuilder.setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum.GPS);
          }
          else if ("network".equalsIgnoreCase(str))
          {
            localLocationMsgBuilder.setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum.NETWORK);
          }
          else if ("cellular".equalsIgnoreCase(str))
          {
            localLocationMsgBuilder.setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum.Cellular);
          }
          break;
        default:
          break;
        }
      }
    }
    return localLocationMsgBuilder;
  }

  /**
   * Handles only types 23 to 26. Any other value logs and returns null, so callers must check for
   * null.
   */
  public final MessageLite getMessage(int paramInt, RowContent paramRowContent)
  {
    GeneratedMessageLite localGeneratedMessageLite;
    long l;
    String str;
    switch (paramInt)
    {
    case 26:
    {
      str = paramRowContent.getAsString("pkg_activity");
      l = paramRowContent.getAsLong("latest_focused_timestamp");
      // If getAsInteger returns null for SerialNumber, unboxing here throws NullPointerException.
      int j = paramRowContent.getAsInteger("SerialNumber").intValue();
      SMAutoStartMangerLogMsgBuilder localSMAutoStartMangerLogMsgBuilder = SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg.newBuilder();
      if (str != null)
      {
        String[] arrayOfString3 = DbRecordParser.parseValues(str);
        // Timestamp, location and serial number are set together or not at all. A null or empty
        // record produces an empty message.
        if ((arrayOfString3 != null) && (arrayOfString3.length > 0))
          localSMAutoStartMangerLogMsgBuilder.setBoostTimestamp(l).setLocation(buildLocationMsg(arrayOfString3)).setSerialNumber(j);
      }
      localGeneratedMessageLite = localSMAutoStartMangerLogMsgBuilder.build();
      break;
    }
    case 25:
    {
      str = paramRowContent.getAsString("pkg_activity");
      l = paramRowContent.getAsLong("latest_focused_timestamp");
      int k = paramRowContent.getAsInteger("SerialNumber").intValue();
      SMBatteryHealthLogMsgBuilder localSMBatteryHealthLogMsgBuilder = SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg.newBuilder();
      if (str != null)
      {
        String[] arrayOfString2 = DbRecordParser.parseValues(str);
        if ((arrayOfString2 != null) && (arrayOfString2.length > 0))
        {
          localSMBatteryHealthLogMsgBuilder.setHealthChangeTimestamp(l);
          for (int i2 = 0; i2 < arrayOfString2.length; i2++)
          {
            String str2 = arrayOfString2[i2];
            switch (i2)
            {
            default:
              break;
            case 0:
              // Unlike the location fields, only the exact upper-case "NULL" maps to 0. Any other
              // non-numeric text throws NumberFormatException.
              if ("NULL".equals(str2))
              {
                localSMBatteryHealthLogMsgBuilder.setBatterySoh(Integer.valueOf("0"));
              }
              else
              {
                localSMBatteryHealthLogMsgBuilder.setBatterySoh(Integer.valueOf(str2));
              }
              break;
            case 1:
              // Boolean.valueOf is true only for "true" in any case. Every other value, including
              // "NULL", becomes FALSE.
              if (Boolean.valueOf(str2).booleanValue())
                localSMBatteryHealthLogMsgBuilder.setIsInit(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum.TRUE);
              else
                localSMBatteryHealthLogMsgBuilder.setIsInit(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum.FALSE);
              break;
            }
          }
          // As with the timestamp, the serial number is only set when the record held values.
          localSMBatteryHealthLogMsgBuilder.setSerialNumber(k);
        }
      }
      localGeneratedMessageLite = localSMBatteryHealthLogMsgBuilder.build();
      break;
    }
    case 24:
    {
      str = paramRowContent.getAsString("pkg_activity");
      l = paramRowContent.getAsLong("latest_focused_timestamp");
      int i = paramRowContent.getAsInteger("SerialNumber").intValue();
      SMPowerSaverModeLogMsgBuilder localSMPowerSaverModeLogMsgBuilder = SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.newBuilder();
      if (str != null)
      {
        localSMPowerSaverModeLogMsgBuilder.setSwitchTimestamp(l);
        // Record layout: "<prefix>:<mode>;<true|false>;<location values>"
        String str7 = str.substring(1 + str.indexOf(":"));
        // Both ';' separators are required. Without one, indexOf gives -1 and substring throws
        // StringIndexOutOfBoundsException.
        int i1 = str7.indexOf(";");
        String str3 = str7.substring(0, i1);
        // Names match ignoring case. An unknown mode leaves the mode field unset.
        if ("Performance".equalsIgnoreCase(str3))
          localSMPowerSaverModeLogMsgBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.PERFORMANCE);
        else if ("Normal".equalsIgnoreCase(str3))
          localSMPowerSaverModeLogMsgBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.NORMAL);
        else if ("PowerSaving".equalsIgnoreCase(str3))
          localSMPowerSaverModeLogMsgBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.POWER_SAVING);
        else if ("SuperSaving".equalsIgnoreCase(str3))
          localSMPowerSaverModeLogMsgBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.SUPER_SAVING);
        else if ("Customized".equalsIgnoreCase(str3))
          localSMPowerSaverModeLogMsgBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.CUSTOMIZED);
        else if ("Extra_Mode1".equalsIgnoreCase(str3))
          localSMPowerSaverModeLogMsgBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.EXTRA_MODE1);
        String str4 = str7.substring(1 + i1);
        int i2 = str4.indexOf(";");
        String str5 = str4.substring(0, i2);
        // Anything other than true or false leaves the flag unset.
        if ("true".equalsIgnoreCase(str5))
          localSMPowerSaverModeLogMsgBuilder.setIsBoot(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum.TRUE);
        else if ("false".equalsIgnoreCase(str5))
          localSMPowerSaverModeLogMsgBuilder.setIsBoot(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum.FALSE);
        String str6 = str4.substring(1 + i2);
        String[] arrayOfString1 = DbRecordParser.parseValues(str6);
        localSMPowerSaverModeLogMsgBuilder.addLocation(buildLocationMsg(arrayOfString1));
        localSMPowerSaverModeLogMsgBuilder.setSerialNumber(i);
      }
      localGeneratedMessageLite = localSMPowerSaverModeLogMsgBuilder.build();
      break;
    }
    case 23:
    {
      str = paramRowContent.getAsString("pkg_activity");
      long displayTime = paramRowContent.getAsLong("display_time");
      l = paramRowContent.getAsLong("latest_focused_timestamp");
      boolean bool = paramRowContent.getAsBoolean("first_launch").booleanValue();
      int m = paramRowContent.getAsInteger("SerialNumber").intValue();
      // Unlike the other types, every field here is set whether or not the row holds a value.
      localGeneratedMessageLite = SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.newBuilder().setPackageName(str).setDisplayTime(displayTime)
          .setLatestFocusedTimestamp(l)
          .setFirstLaunch(bool ? SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum.TRUE
              : SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum.FALSE)
          .setSerialNumber(m).build();
      break;
    }
    default:
    {
      Log.d("SystemInfoMessageFactory", "getMessage : no match.");
      localGeneratedMessageLite = null;
      break;
    }
    }
    return localGeneratedMessageLite;
  }
}
