/*
 * Reads a command file into three parallel lists, where the same index holds one command's name,
 * its argument array and its text. parse reads the whole file, splits it into entries on '$' and
 * each entry on '>', then splits the left side on whitespace. The getters return the live internal
 * lists, so they show the latest parse and any changes callers make.
 */
package com.teltario.sysmonitor.util2;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;

public final class CommandParser
{
  private List commandNames = new LinkedList();
  private List commandArgs = new LinkedList();
  private List commandTexts = new LinkedList();

  /**
   * Lines are joined with no separator, so a line break between two words merges them; on a read
   * error, the text read so far is returned.
   */
  private static String readFile(File file)
  {
    StringBuffer text = new StringBuffer();
    BufferedReader reader = null;
    try
    {
      reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
      for (String line = reader.readLine(); line != null; line = reader.readLine())
      {
        text.append(line);
      }
    }
    catch (IOException ex)
    {
      Log.w("Parser", "Can not read command file. ", ex);
    }
    finally
    {
      if (reader != null)
      {
        try
        {
          reader.close();
        }
        catch (IOException ex)
        {
          Log.w("Parser", "Can not close reader when read command file. ", ex);
        }
      }
    }
    return text.toString();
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
  public final void parse(String path)
  {
    // A missing file returns before the lists are cleared, so results of an earlier parse stay in
    // place.
    File file = new File(path);
    if (!file.exists())
    {
      Log.w("Parser", path + " does not exist.");
      return;
    }
    this.commandNames.clear();
    this.commandArgs.clear();
    this.commandTexts.clear();
    String content = readFile(file);
    if ((content == null) || (content.length() <= 0))
    {
      Log.w("Parser", "Seems like it is an empty file");
      return;
    }
    String[] entries = content.split("\\$");
    if ((entries == null) || (entries.length <= 0))
    {
      Log.w("Parser", "Parse failed when split $");
      return;
    }
    for (int i = 0; i < entries.length; i++)
    {
      // An entry needs exactly one '>' and non-empty text after it, because split drops trailing
      // empty strings; "ls -l > list files" gives name "ls", args ["-l"] and text "list files",
      // while "ls >" is skipped.
      String[] sides = entries[i].split(">");
      if ((sides == null) || (sides.length != 2))
      {
        // Entry 0 is whatever comes before the first '$', so its failure to parse is expected and
        // not logged.
        if (i != 0)
          Log.w("Parser", "Parse failed when split >");
      }
      else
      {
        String text = sides[1].trim();
        String[] words = sides[0].trim().split("\\s+");
        if ((words == null) || (words.length <= 0))
          Log.w("Parser", "Parse failed when split blank");
        else
        {
          // A command without arguments stores null in the argument list, not an empty array.
          String[] args = null;
          if (words.length >= 2)
          {
            args = new String[-1 + words.length];
            int j = 1;
            for (int k = 0; j < words.length; k++)
            {
              args[k] = new String(words[j]);
              j++;
            }
          }
          this.commandNames.add(new String(words[0]));
          this.commandArgs.add(args);
          this.commandTexts.add(text);
        }
      }
    }
  }
}
