/*
 * Public marker interface with no methods, shared by the builders and messages in this package.
 */
package com.teltario.abcdatasdk.facade.protobuf;

public interface LogMessageOrBuilder {
}
