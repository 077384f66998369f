/*
 * Empty class implementing LogMessageOrBuilder, with no fields or methods.
 */
package com.teltario.abcdatasdk.facade.protobuf;

final class LogMessageStub implements LogMessageOrBuilder {
}
