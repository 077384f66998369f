package com.teltario.sysmonitor.message;

import java.util.ArrayList;
import java.util.Arrays;

public final class MessageSourceRegistry {
    public static ArrayList sources;
    static {
        // Stores classes rather than instances, in type order 23, 26, 25, 24.
        MessageSourceRegistry.sources = new ArrayList<Class>(Arrays.asList(ExcludingMessageSource.class, AutoStartMessageSource.class, BatteryHealthMessageSource.class, PowerSaverMessageSource.class));
    }
}
