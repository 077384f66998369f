package com.teltario.abcdatasdk.facade.protobuf;

/**
 * Has no members and is used only as a LogMessageOrBuilder type.
 */
final class MessageMarker implements LogMessageOrBuilder {
    MessageMarker() {
    }
}
