/*
 * Empty class with no state that only implements LogMessageOrBuilder.
 */
package com.teltario.abcdatasdk.facade.protobuf;

final class BlankLogMessage implements LogMessageOrBuilder {
}
