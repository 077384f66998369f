/*
 * Starts a DVPLogMsgOuterClass$DVPLogMsg$DVPStatsMsg builder from its default instance and adds no
 * setters beyond those it inherits.
 */
package com.teltario.abcdatasdk.facade.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class DVPStatsMsgBuilder extends GeneratedMessageLite.Builder implements LogMessageOrBuilder {
    private DVPStatsMsgBuilder() {
        super(DVPLogMsgOuterClass$DVPLogMsg$DVPStatsMsg.DEFAULT_INSTANCE);
    }
    DVPStatsMsgBuilder(byte unused) {
        this();
    }
}
