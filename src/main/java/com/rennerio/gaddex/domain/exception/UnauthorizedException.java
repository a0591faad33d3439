/*
 * Unchecked exception that keeps its message in its own field and returns that field from
 * getMessage.
 */
package com.rennerio.gaddex.domain.exception;

public final class UnauthorizedException extends RuntimeException {
  private final String message;

  public UnauthorizedException(String message) {
    super(message);
    this.message = message;
  }

  @Override
  public String getMessage() {
    return message;
  }
}
