/*
 * Marker class that implements LogMessageOrBuilder and declares no members of its own.
 */
package com.teltario.abcdatasdk.facade.protobuf;

final class NoOpMessage implements LogMessageOrBuilder {
}
