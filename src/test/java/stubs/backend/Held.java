package stubs.backend;

import com.google.gson.JsonObject;

import java.util.List;

/** What the backend stand-in holds, for tests to read back what the app sent it. */
public final class Held {
    private Held() {
    }

    /** The records of one collection of the store ("events", "contactMessages", ...). */
    public static List<JsonObject> list(BackendServer server, String name) {
        return server.store.list(name);
    }
}
