package com.teltario.sysmonitor.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;

import com.teltario.sysmonitor.command.DumpSysCommand;
import com.teltario.sysmonitor.files.CacheFileNamer;
import com.teltario.sysmonitor.files.FilePolicy;
import com.teltario.sysmonitor.logging.FileListWriter;
import com.teltario.sysmonitor.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.ZipInputStream;

/** The dump cycle's file steps: the dump, its zip and the debug list, in the cacheFiles that CacheFileNamer names. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    private final CacheFileNamer namer = new CacheFileNamer(new FilePolicy(RuntimeEnvironment.getApplication()));

    @Test
    public void zipHoldsTheDumpUnderItsBareNameAndTheListReplacesLogTxt() throws Exception {
        File dump = namer.buildFile("battery.txt", null, true);
        Files.write(dump.toPath(), "battery\nstats".getBytes());
        File zip = namer.buildFile(dump.getName(), ".zip", false);
        assertTrue(ZipFileUtil.zip(dump, zip));
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            assertEquals(dump.getName(), in.getNextEntry().getName());
            assertArrayEquals(Files.readAllBytes(dump.toPath()), in.readAllBytes());
            assertNull(in.getNextEntry());
        }
        assertFalse(ZipFileUtil.zip(namer.buildFile("missing", null, false), namer.buildFile("missing", ".zip", false)));
        File log = namer.buildFile("log.txt", null, false);
        Files.write(log.toPath(), "old\nlines\n".getBytes());
        new FileListWriter(new Logger(null)).writeFileList(log, Arrays.asList(zip));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(zip.getName() + " " + zip.length(), "1"), Files.readAllLines(log.toPath()));
        HandlerThread thread = new HandlerThread("log");
        thread.start();
        new FileListWriter(new Logger(thread.getLooper())).writeFileList(log, Arrays.asList());
        shadowOf(thread.getLooper()).idle();
        assertEquals(Arrays.asList("0"), Files.readAllLines(log.toPath()));
        thread.quit();
    }

    @Test
    public void dumpOfAServiceThatTheHostDoesNotRegisterFails() {
        DumpSysCommand command = new DumpSysCommand(new String[] {"no_such_service"}, "none.txt");
        assertFalse(command.execute(namer.buildFile(command.getName(), null, true)));
    }
}
