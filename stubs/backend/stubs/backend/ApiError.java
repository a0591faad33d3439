/*
 * Stand-in for the app's REST backend: a failed call, sent as the error envelope the app's
 * ServerErrorInterceptor reads ({"meta":null,"status_code":code,"message":text}).
 */
package stubs.backend;

final class ApiError extends RuntimeException {
    final int status;

    ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
