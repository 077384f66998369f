/*
 * Empty class that carries the LogMessageOrBuilder type and holds no state.
 */
package com.teltario.abcdatasdk.facade.protobuf;

final class LogMessageMarker implements LogMessageOrBuilder {
}
