/*
 * Defines a closed family of unchecked data-source failures: the constructor is private, so only
 * the classes nested here can extend it. NotAuthorized, NotAllowed and BadRequest also implement
 * Networking and carry a separate error string next to the message; the others carry only a
 * message and an optional cause. Each nested class has a shorter constructor that passes a null
 * cause to its (message, cause) form, so callers can catch the base type or one subtype, and test
 * for Networking to read the error.
 */
package com.rennerio.gaddex.domain.exception;

public abstract class DataSourceException extends RuntimeException {

  /**
   * Being private, it can be called only from within this outer class, which is how the set of
   * subtypes stays fixed to the nested classes below.
   */
  private DataSourceException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Marks the failures that carry an error value apart from the exception message; callers read it
   * through getError without knowing the concrete type.
   */
  public static interface Networking {

    String getError();
  }

  public static final class NotAuthorized extends DataSourceException implements
      DataSourceException.Networking {

    /**
     * Stored as given, possibly null, and returned unchanged by getError.
     */
    private final String error;

    public NotAuthorized(String error, String message) {
      this(error, message, null);
    }

    public NotAuthorized(String error, String message, Throwable cause) {
      super(message, cause);
      this.error = error;
    }

    @Override
    public String getError() {
      return error;
    }
  }

  public static final class NotAllowed extends DataSourceException implements
      DataSourceException.Networking {

    private final String error;

    public NotAllowed(String error, String message) {
      this(error, message, null);
    }

    public NotAllowed(String error, String message, Throwable cause) {
      super(message, cause);
      this.error = error;
    }

    @Override
    public String getError() {
      return error;
    }
  }

  public static final class MissingParam extends DataSourceException {

    /**
     * With no arguments it uses a fixed default message and then a null cause, through two
     * constructor hops.
     */
    public MissingParam() {
      this("missing use case param");
    }

    public MissingParam(String message) {
      this(message, null);
    }

    public MissingParam(String message, Throwable cause) {
      super(message, cause);
    }
  }

  public static final class BadRequest extends DataSourceException implements
      DataSourceException.Networking {

    private final String error;

    public BadRequest(String error, String message) {
      this(error, message, null);
    }

    public BadRequest(String error, String message, Throwable cause) {
      super(message, cause);
      this.error = error;
    }

    @Override
    public String getError() {
      return error;
    }
  }

  public static final class NotFound extends DataSourceException {

    public NotFound(String message) {
      this(message, null);
    }

    public NotFound(String message, Throwable cause) {
      super(message, cause);
    }
  }

  public static final class NotConnection extends DataSourceException {

    public NotConnection(String message) {
      this(message, null);
    }

    public NotConnection(String message, Throwable cause) {
      super(message, cause);
    }
  }

  public static final class Unknown extends DataSourceException {

    public Unknown(String message) {
      this(message, null);
    }

    public Unknown(String message, Throwable cause) {
      super(message, cause);
    }
  }

  public static final class ResourceError extends DataSourceException {

    /**
     * With no arguments it falls back to a fixed message about compressing a resource.
     */
    public ResourceError() {
      this("Error compressing resource");
    }

    public ResourceError(String message) {
      this(message, null);
    }

    public ResourceError(String message, Throwable cause) {
      super(message, cause);
    }
  }
}
