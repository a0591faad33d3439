// Stand-in for Room's EmptyResultSetException (androidx.room:room-rxjava2; no version usable with
// room 2.6.1 is served here): thrown when a query behind a Single finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
