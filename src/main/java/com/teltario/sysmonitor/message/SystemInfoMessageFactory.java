/*
 * Turns one stored monitoring row into a protobuf message chosen by a numeric type: 23 gives an
 * app activity log, 24 a power saver mode log, 25 a battery health log and 26 an auto-start
 * manager log, while any other type is logged and yields null. Each branch reads the pkg_activity,
 * latest_focused_timestamp and SerialNumber columns. Branches 24 and 26 split pkg_activity with
 * DbRecordParser.parseValues and pass the positional strings to buildLocationMsg, which parses
 * them into a location builder. Branch 25 splits it the same way but reads the values itself.
 * Callers must check for a null result.
 */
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

public final class SystemInfoMessageFactory
{
  private DbRecordParser splitter = new DbRecordParser();

  // Values are positional: three doubles, two floats, then the provider name.
  private static LocationMsgBuilder buildLocationMsg(String[] values)
  {
    // Fields are set only for positions present in the array, so a null or empty array returns a
    // builder with nothing set, and positions beyond index 5 are ignored.
    LocationMsgBuilder locationBuilder = LocationMsgOuterClass$LocationMsg.newBuilder();
    if ((values != null) && (values.length > 0))
    {
      for (int i = 0; i < values.length; i++)
      {
        String value = values[i];
        switch (i)
        {
        // For each numeric position, "NULL" in any letter case becomes 0, and any other text must
        // parse as a number or valueOf throws NumberFormatException; for example "12.5" sets
        // latitude 12.5, while "abc" aborts building the whole message.
        case 0:
          if ("NULL".equalsIgnoreCase(value))
          {
            locationBuilder.setLatitude(0.0D);
          }
          else
          {
            locationBuilder.setLatitude(Double.valueOf(value).doubleValue());
          }
          break;
        case 1:
          if ("NULL".equalsIgnoreCase(value))
          {
            locationBuilder.setLongitude(0.0D);
          }
          else
          {
            locationBuilder.setLongitude(Double.valueOf(value).doubleValue());
          }
          break;
        case 2:
          if ("NULL".equalsIgnoreCase(value))
          {
            locationBuilder.setAltitude(0.0D);
          }
          else
          {
            locationBuilder.setAltitude(Double.valueOf(value));
          }
          break;
        case 3:
          if ("NULL".equalsIgnoreCase(value))
          {
            locationBuilder.setAccuracy(0.0F);
          }
          else
          {
            locationBuilder.setAccuracy(Float.valueOf(value).floatValue());
          }
          break;
        case 4:
          if ("NULL".equalsIgnoreCase(value))
          {
            locationBuilder.setSpeed(0.0F);
          }
          else
          {
            locationBuilder.setSpeed(Float.valueOf(value).floatValue());
          }
          break;
        // Provider names match in any letter case, and a name other than null, gps, network or
        // cellular leaves the provider unset instead of failing.
        case 5:
          if ("null".equalsIgnoreCase(value))
          {
            locationBuilder.setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum.NULL_Provider);
          }
          else if ("gps".equalsIgnoreCase(value))
          {
            locationBuilder.setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum.GPS);
          }
          else if ("network".equalsIgnoreCase(value))
          {
            locationBuilder.setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum.NETWORK);
          }
          else if ("cellular".equalsIgnoreCase(value))
          {
            locationBuilder.setProvider(LocationMsgOuterClass$LocationMsg$ProviderEnum.Cellular);
          }
          break;
        default:
          break;
        }
      }
    }
    return locationBuilder;
  }

  /**
   * Returns the built message for types 23 to 26, or null for any other type.
   */
  public final MessageLite getMessage(int type, RowContent row)
  {
    GeneratedMessageLite message;
    long latestFocusedTimestamp;
    String pkgActivity;
    switch (type)
    {
    case 26:
    {
      pkgActivity = row.getAsString("pkg_activity");
      latestFocusedTimestamp = row.getAsLong("latest_focused_timestamp");
      int serialNumber = row.getAsInteger("SerialNumber").intValue();
      SMAutoStartMangerLogMsgBuilder autoStartBuilder = SMAutoStartMangerLogMsgOuterClass$SMAutoStartMangerLogMsg.newBuilder();
      // When pkg_activity is null or parses to no values, the message is built with no fields set,
      // not even the timestamp or serial number.
      if (pkgActivity != null)
      {
        String[] values = DbRecordParser.parseValues(pkgActivity);
        // All parsed values are read as location positions, so the record must start with
        // latitude.
        if ((values != null) && (values.length > 0))
          autoStartBuilder.setBoostTimestamp(latestFocusedTimestamp).setLocation(buildLocationMsg(values)).setSerialNumber(serialNumber);
      }
      message = autoStartBuilder.build();
      break;
    }
    case 25:
    {
      pkgActivity = row.getAsString("pkg_activity");
      latestFocusedTimestamp = row.getAsLong("latest_focused_timestamp");
      int serialNumber = row.getAsInteger("SerialNumber").intValue();
      SMBatteryHealthLogMsgBuilder batteryHealthBuilder = SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg.newBuilder();
      if (pkgActivity != null)
      {
        String[] values = DbRecordParser.parseValues(pkgActivity);
        if ((values != null) && (values.length > 0))
        {
          // Position 0 holds the state of health and position 1 the init flag; the timestamp and
          // serial number are set only when at least one value was parsed.
          batteryHealthBuilder.setHealthChangeTimestamp(latestFocusedTimestamp);
          for (int i = 0; i < values.length; i++)
          {
            String value = values[i];
            switch (i)
            {
            default:
              break;
            case 0:
              // Only the exact upper-case "NULL" maps to 0 here, unlike the location fields;
              // "null" reaches Integer.valueOf and throws NumberFormatException.
              if ("NULL".equals(value))
              {
                batteryHealthBuilder.setBatterySoh(Integer.valueOf("0"));
              }
              else
              {
                batteryHealthBuilder.setBatterySoh(Integer.valueOf(value));
              }
              break;
            case 1:
              // Boolean.valueOf is true only for "true" in any letter case, so any other text,
              // including "NULL", becomes FALSE.
              if (Boolean.valueOf(value).booleanValue())
                batteryHealthBuilder.setIsInit(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum.TRUE);
              else
                batteryHealthBuilder.setIsInit(SMBatteryHealthLogMsgOuterClass$SMBatteryHealthLogMsg$IsValueEnum.FALSE);
              break;
            }
          }
          batteryHealthBuilder.setSerialNumber(serialNumber);
        }
      }
      message = batteryHealthBuilder.build();
      break;
    }
    case 24:
    {
      pkgActivity = row.getAsString("pkg_activity");
      latestFocusedTimestamp = row.getAsLong("latest_focused_timestamp");
      int serialNumber = row.getAsInteger("SerialNumber").intValue();
      SMPowerSaverModeLogMsgBuilder powerSaverModeBuilder = SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg.newBuilder();
      if (pkgActivity != null)
      {
        powerSaverModeBuilder.setSwitchTimestamp(latestFocusedTimestamp);
        // Record layout: "<prefix>:<mode>;<true|false>;<location values>"
        String afterPrefix = pkgActivity.substring(1 + pkgActivity.indexOf(":"));
        // A missing ';' makes modeEnd -1 and substring throws StringIndexOutOfBoundsException, so
        // both separators must be present.
        int modeEnd = afterPrefix.indexOf(";");
        String mode = afterPrefix.substring(0, modeEnd);
        // Mode names match in any letter case, and an unknown mode leaves the mode field unset.
        if ("Performance".equalsIgnoreCase(mode))
          powerSaverModeBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.PERFORMANCE);
        else if ("Normal".equalsIgnoreCase(mode))
          powerSaverModeBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.NORMAL);
        else if ("PowerSaving".equalsIgnoreCase(mode))
          powerSaverModeBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.POWER_SAVING);
        else if ("SuperSaving".equalsIgnoreCase(mode))
          powerSaverModeBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.SUPER_SAVING);
        else if ("Customized".equalsIgnoreCase(mode))
          powerSaverModeBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.CUSTOMIZED);
        else if ("Extra_Mode1".equalsIgnoreCase(mode))
          powerSaverModeBuilder.setPowerSaverMode(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$PowerSaverModeEnum.EXTRA_MODE1);
        String afterMode = afterPrefix.substring(1 + modeEnd);
        // The second ';' is required in the same way, and everything after it is treated as
        // location data.
        int flagEnd = afterMode.indexOf(";");
        String isBoot = afterMode.substring(0, flagEnd);
        // A flag other than true or false leaves isBoot unset.
        if ("true".equalsIgnoreCase(isBoot))
          powerSaverModeBuilder.setIsBoot(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum.TRUE);
        else if ("false".equalsIgnoreCase(isBoot))
          powerSaverModeBuilder.setIsBoot(SMPowerSaverModeLogMsgOuterClass$SMPowerSaverModeLogMsg$IsValueEnum.FALSE);
        String locationRecord = afterMode.substring(1 + flagEnd);
        String[] locationValues = DbRecordParser.parseValues(locationRecord);
        // One location is appended per record, even an empty one when parseValues yields nothing.
        powerSaverModeBuilder.addLocation(buildLocationMsg(locationValues));
        powerSaverModeBuilder.setSerialNumber(serialNumber);
      }
      message = powerSaverModeBuilder.build();
      break;
    }
    case 23:
    {
      pkgActivity = row.getAsString("pkg_activity");
      long displayTime = row.getAsLong("display_time");
      latestFocusedTimestamp = row.getAsLong("latest_focused_timestamp");
      boolean firstLaunch = row.getAsBoolean("first_launch").booleanValue();
      int serialNumber = row.getAsInteger("SerialNumber").intValue();
      // Here the raw pkg_activity string is used whole as the package name instead of being
      // parsed.
      message = SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg.newBuilder().setPackageName(pkgActivity).setDisplayTime(displayTime)
          .setLatestFocusedTimestamp(latestFocusedTimestamp)
          .setFirstLaunch(firstLaunch ? SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum.TRUE
              : SMAppActivityLogMsgOuterClass$SMAppActivityLogMsg$IsValueEnum.FALSE)
          .setSerialNumber(serialNumber).build();
      break;
    }
    default:
    {
      // The null returned here is the only null result of this method.
      Log.d("SystemInfoMessageFactory", "getMessage : no match.");
      message = null;
      break;
    }
    }
    return message;
  }
}
