/*
 * Empty class with no fields whose only role is implementing LogMessageOrBuilder.
 */
package com.teltario.abcdatasdk.facade.protobuf;

final class EmptyLogMessage implements LogMessageOrBuilder {
}
