/*
 * Formats an epoch-millisecond timestamp as day/month/year with a 12-hour clock, milliseconds and
 * an AM/PM marker, in the default time zone.
 */
package com.teltario.sysmonitor.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class TimeFormatter
{
  public static String formatTimestamp(long timestamp)
  {
    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss.SSS a");
    Calendar calendar = Calendar.getInstance(Locale.getDefault());
    // For example, 0 in a UTC zone gives "01/01/1970 12:00:00.000 AM".
    calendar.setTimeInMillis(timestamp);
    return format.format(calendar.getTime());
  }
}
