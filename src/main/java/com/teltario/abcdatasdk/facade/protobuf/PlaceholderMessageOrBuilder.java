/*
 * Another memberless, package-private implementation of LogMessageOrBuilder, declared final so it
 * cannot be subclassed.
 */
package com.teltario.abcdatasdk.facade.protobuf;

final class PlaceholderMessageOrBuilder implements LogMessageOrBuilder {
}
