/*
 * Builds a DVPLogMsgOuterClass$DVPLogMsg with one setter.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class DVPLogMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private DVPLogMsgBuilder() {
        super(DVPLogMsgOuterClass$DVPLogMsg.DEFAULT_INSTANCE);
    }
    DVPLogMsgBuilder(byte unused) {
        this();
    }
    /**
     * setLogLevel copies the instance on write and stores the int level as given, with no range
     * check.
     */
    public final DVPLogMsgBuilder setLogLevel(int value) {
        copyOnWrite();
        ((DVPLogMsgOuterClass$DVPLogMsg) this.instance).setLogLevel(value);
        return this;
    }
}
