package com.teltario.sysmonitor.message;

import android.content.Context;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;

/**
 * Implemented by the sources in MessageSourceRegistry, each reporting its own type.
 */
public interface MessageSource {

    int getType();

    void cleanIfNecessary(Context context, int maxRows, int deleteRows);

    void getMessages(Context context, int limit, ArrayList<MessageLite> list);

    int removeMessages(Context context, int count);
}
