package com.teltario.sysmonitor.util2;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;

/**
 * Reads a command file into three parallel lists. Index i in each list describes the same entry.
 */
public final class CommandParser
{
  private List commandNames = new LinkedList();
  private List commandArgs = new LinkedList();
  private List commandTexts = new LinkedList();

  private static String readFile(File paramFile)
  {
    StringBuffer localStringBuffer = new StringBuffer();
    BufferedReader localBufferedReader = null;
    try
    {
      localBufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(paramFile)));
      // Lines are joined with no separator, so an entry may span lines. The reader uses the
      // platform default charset.
      for (String buffer = localBufferedReader.readLine(); buffer != null; buffer = localBufferedReader.readLine())
      {
        localStringBuffer.append(buffer);
      }
    }
    catch (IOException localIOException1)
    {
      // On a read error, the text read so far is still returned.
      Log.w("Parser", "Can not read command file. ", localIOException1);
    }
    finally
    {
      if (localBufferedReader != null)
      {
        try
        {
          localBufferedReader.close();
        }
        catch (IOException localIOException3)
        {
          Log.w("Parser", "Can not close reader when read command file. ", localIOException3);
        }
      }
    }
    return localStringBuffer.toString();
  }

  public final List getCommandArgs()
  {
    return this.commandArgs;
  }

  public final List getCommandNames()
  {
    return this.commandNames;
  }

  public final List getCommandTexts()
  {
    return this.commandTexts;
  }

  // Entries are separated by '$'; each entry reads "<name> [args...] > <text>".
  public final void parse(String paramString)
  {
    File localFile = new File(paramString);
    // A missing file returns before the lists are cleared, so results from the previous parse
    // remain.
    if (!localFile.exists())
    {
      Log.w("Parser", paramString + " does not exist.");
      return;
    }
    this.commandNames.clear();
    this.commandArgs.clear();
    this.commandTexts.clear();
    String str1 = readFile(localFile);
    if ((str1 == null) || (str1.length() <= 0))
    {
      Log.w("Parser", "Seems like it is an empty file");
      return;
    }
    String[] arrayOfString1 = str1.split("\\$");
    if ((arrayOfString1 == null) || (arrayOfString1.length <= 0))
    {
      Log.w("Parser", "Parse failed when split $");
      return;
    }
    for (int i = 0; i < arrayOfString1.length; i++)
    {
      // An entry must contain exactly one '>'. Because split drops trailing empty strings, "name
      // >" with no text is also skipped.
      String[] arrayOfString2 = arrayOfString1[i].split(">");
      if ((arrayOfString2 == null) || (arrayOfString2.length != 2))
      {
        // The segment before the first '$' is skipped without a warning.
        if (i != 0)
          Log.w("Parser", "Parse failed when split >");
      }
      else
      {
        String str2 = arrayOfString2[1].trim();
        // A blank left side still gives one empty name rather than a failure.
        String[] arrayOfString3 = arrayOfString2[0].trim().split("\\s+");
        if ((arrayOfString3 == null) || (arrayOfString3.length <= 0))
          Log.w("Parser", "Parse failed when split blank");
        else
        {
          // With no arguments, the args entry is null rather than an empty array. Example: "ping
          // -c 3 > Ping host" gives name "ping", args {"-c", "3"} and text "Ping host".
          String[] arrayOfString4 = null;
          if (arrayOfString3.length >= 2)
          {
            arrayOfString4 = new String[-1 + arrayOfString3.length];
            int j = 1;
            for (int k = 0; j < arrayOfString3.length; k++)
            {
              arrayOfString4[k] = new String(arrayOfString3[j]);
              j++;
            }
          }
          this.commandNames.add(new String(arrayOfString3[0]));
          this.commandArgs.add(arrayOfString4);
          this.commandTexts.add(str2);
        }
      }
    }
  }
}
