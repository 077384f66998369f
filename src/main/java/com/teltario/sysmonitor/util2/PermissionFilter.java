package com.teltario.sysmonitor.util2;

import android.content.pm.PackageManager;
import android.util.Log;

import com.teltario.sysmonitor.command.Command;

import java.util.List;

public final class PermissionFilter
{
  private PackageManager mPackageManager;

  public PermissionFilter(PackageManager paramPackageManager)
  {
    this.mPackageManager = paramPackageManager;
  }

  // Removes every command that needs a permission this package does not hold.
  public final void removeUngranted(List paramList)
  {
    // Walks backwards so that removing index i does not shift elements not yet visited. The list
    // must support remove.
    for (int i = paramList.size() - 1; i >= 0; i--)
    {
      Command localCommand = (Command)paramList.get(i);
      String[] arrayOfString = localCommand.getPermissions();
      // Commands that declare no permissions are always kept.
      if ((arrayOfString != null) && (arrayOfString.length > 0))
      {
        for (int j = 0; j < arrayOfString.length; j++)
        {
          String str = arrayOfString[j];
          boolean bool = false;
          // 0 is PackageManager.PERMISSION_GRANTED.
          if (this.mPackageManager.checkPermission(str, "com.teltario.sysmonitor") == 0)
            bool = true;
          if (!bool)
          {
            Log.w("PermissionFilter", "Permission " + str + " is not granted. " + "Remove " + localCommand.toString());
            paramList.remove(i);
            // One missing permission is enough. Stopping here removes the command only once.
            break;
          }
        }
      }
    }
  }
}
