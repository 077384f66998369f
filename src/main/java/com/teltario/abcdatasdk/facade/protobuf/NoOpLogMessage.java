/*
 * Empty class with no behaviour of its own that only implements LogMessageOrBuilder.
 */
package com.teltario.abcdatasdk.facade.protobuf;

final class NoOpLogMessage implements LogMessageOrBuilder {
}
