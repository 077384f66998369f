/*
 * Filters a command list in place, keeping only commands whose permissions are all granted to the
 * com.teltario.sysmonitor package, using the PackageManager given at construction.
 */
package com.teltario.sysmonitor.util2;

import android.content.pm.PackageManager;
import android.util.Log;

import com.teltario.sysmonitor.command.Command;

import java.util.List;

public final class PermissionFilter
{
  private PackageManager mPackageManager;

  public PermissionFilter(PackageManager packageManager)
  {
    this.mPackageManager = packageManager;
  }

  // Removes every command that needs a permission this package does not hold.
  public final void removeUngranted(List commands)
  {
    // Walking from the end keeps the indexes of unvisited commands stable when one is removed.
    for (int i = commands.size() - 1; i >= 0; i--)
    {
      Command command = (Command)commands.get(i);
      String[] permissions = command.getPermissions();
      // Commands that declare no permissions are kept.
      if ((permissions != null) && (permissions.length > 0))
      {
        for (int j = 0; j < permissions.length; j++)
        {
          String permission = permissions[j];
          if (this.mPackageManager.checkPermission(permission, "com.teltario.sysmonitor") != PackageManager.PERMISSION_GRANTED)
          {
            Log.w("PermissionFilter", "Permission " + permission + " is not granted. " + "Remove " + command.toString());
            commands.remove(i);
            // Stopping at the first ungranted permission removes each command at most once.
            break;
          }
        }
      }
    }
  }
}
