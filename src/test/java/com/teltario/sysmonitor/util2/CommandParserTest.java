package com.teltario.sysmonitor.util2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import com.teltario.sysmonitor.command.Command;
import com.teltario.sysmonitor.command.DumpSysCommand;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The dump cycle's first steps: CommandParser reads the commands file, PermissionFilter drops what may not run. */
@RunWith(RobolectricTestRunner.class)
public class CommandParserTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void parserSplitsEntriesSkipsMalformedOnesAndKeepsTheListsForAMissingFile() throws Exception {
        File file = temp.newFile();
        Files.write(file.toPath(), "dumpsys  batterystats -c > battery.txt$no arrow$a > b > c$ls > list.txt".getBytes());
        CommandParser parser = new CommandParser();
        parser.parse(file.getPath());
        assertEquals(Arrays.asList("dumpsys", "ls"), parser.getCommandNames());
        assertArrayEquals(new String[] {"batterystats", "-c"}, (String[]) parser.getCommandArgs().get(0));
        assertNull(parser.getCommandArgs().get(1));
        assertEquals(Arrays.asList("battery.txt", "list.txt"), parser.getCommandTexts());
        parser.parse(new File(temp.getRoot(), "missing").getPath());
        assertEquals(Arrays.asList("dumpsys", "ls"), parser.getCommandNames());
        parser.parse(temp.newFile().getPath());
        assertTrue(parser.getCommandNames().isEmpty());
    }

    @Test
    public void filterRemovesACommandWithUngrantedPermissionsOnceAndKeepsOnesThatNeedNone() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packageManager).getInternalMutablePackageInfo("com.teltario.sysmonitor").requestedPermissions = new String[0];
        Command first = new Command(null, "first");
        Command last = new Command(null, "last");
        List<Command> commands = new ArrayList<>(Arrays.asList(first, new DumpSysCommand(new String[] {"power"}, "power.txt"), last));
        new PermissionFilter(packageManager).removeUngranted(commands);
        assertEquals(Arrays.asList(first, last), commands);
    }
}
