package com.teltario.abcdatasdk.d;

import com.teltario.sysmonitor.command.DumpSysCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * The command factory: turns CommandParser's parallel lists into commands. Only "dumpsys" has a
 * command class; entries of other names are left out.
 */
public final class a {

    public static List a(List names, List args, List texts) {
        List commands = new ArrayList();
        for (int i = 0; i < names.size(); i++) {
            if ("dumpsys".equals(names.get(i))) {
                // The text after '>' names the dump file.
                commands.add(new DumpSysCommand((String[]) args.get(i), (String) texts.get(i)));
            }
        }
        return commands;
    }
}
