package com.teltario.sysmonitor.message;

import android.util.Log;

import java.util.HashMap;

/**
 * Values can only be stored as Boolean, Integer, Long or String. The getters convert between them.
 */
public final class RowContent {

    private HashMap<String, Object> values = new HashMap<>();

    public final Boolean getAsBoolean(final String key) {
        Boolean b;
        final Object value = this.values.get(key);
        try {
            // Casting null does not throw, so a missing key yields null. Other non-Boolean types
            // fall into the catch.
            b = (Boolean) value;
        }
        catch (Exception ex) {
            if (value instanceof CharSequence) {
                // Only "true", in any letter case, gives true. Any other text gives false.
                b = Boolean.valueOf(value.toString());
            }
            else if (value instanceof Number) {
                // Any nonzero number counts as true; for example, 2 gives true.
                b = (((Number)value).intValue() != 0);
            }
            else {
                Log.d("RowContent", "getAsBoolean exception : " + ex);
                b = null;
            }
        }
        return b;
    }

    public final Integer getAsInteger(final String key) {
        Integer n;
        final Object value = this.values.get(key);
        if (value == null) {
            return null;
        }
        try {
            // Long values are narrowed to int, so 4294967297 becomes 1.
            n = ((Number)value).intValue();
        }
        catch (Exception e) {
            if (value instanceof CharSequence) {
                try {
                    // Text must be a whole decimal int. "1.5" or "" gives null.
                    n = Integer.valueOf(((CharSequence)value).toString());
                }
                catch (Exception e1) {
                    Log.d("RowContent", "getAsInteger exception2 : " + e1);
                    n = null;
                }
            }
            else {
                Log.d("RowContent", "getAsInteger exception : " + e);
                n = null;
            }
        }
        return n;
    }

    public final Long getAsLong(final String key) {
        Long n;
        final Object value = this.values.get(key);
        if (value == null) {
            return null;
        }
        try {
            // Any stored Number converts directly; an Integer 7 becomes 7L.
            n = ((Number)value).longValue();
        }
        catch (Exception ex) {
            if (value instanceof CharSequence) {
                try {
                    // Text that is not a whole long gives null.
                    n = Long.valueOf(value.toString());
                }
                catch (Exception e) {
                    Log.d("RowContent", "getAsLong exception2 : " + e);
                    n = null;
                }
            }
            else {
                Log.d("RowContent", "getAsLong exception : " + ex);
                n = null;
            }
        }
        return n;
    }

    /**
     * Any stored value is returned through toString, so Boolean true becomes "true".
     */
    public final String getAsString(final String key) {
        String s = null;
        final Object value = this.values.get(key);
        if (value != null) {
            s = value.toString();
        }
        return s;
    }

    /**
     * A later put under the same key replaces the earlier value, whatever its type.
     */
    public final void put(final String key, final Boolean b) {
        this.values.put(key, b);
    }

    public final void put(final String key, final Integer n) {
        this.values.put(key, n);
    }

    public final void put(final String key, final Long n) {
        this.values.put(key, n);
    }

    public final void put(final String key, final String s) {
        this.values.put(key, s);
    }
}
