package stubs.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The backend stand-in on a free loopback port: password sign-in, then a read and a write with the
 * issued token; a wrong password and a call without token are refused.
 */
public class BackendServerTest {
    private BackendServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private HttpResponse<String> call(String method, String path, String token, String json) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
                .header("Content-Type", "application/json");
        if (token != null) b.header("Authorization", "Bearer " + token);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static JsonObject json(HttpResponse<String> r) {
        return JsonParser.parseString(r.body()).getAsJsonObject();
    }

    private JsonObject signIn(String email, String password) throws Exception {
        HttpResponse<String> r = call("POST", "api/v1/oauth/token", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        assertEquals(200, r.statusCode());
        return json(r).getAsJsonObject("meta");
    }

    @Test
    public void signedInUserReadsAndWritesWithTheIssuedToken() throws Exception {
        String token = signIn("ana@gaddex.test", "ana-pass-1").get("access_token").getAsString();

        JsonObject me = json(call("GET", "api/v1/me", token, null)).getAsJsonObject("meta");
        assertEquals("u1", me.get("id").getAsString());

        assertEquals(200, call("POST", "api/v1/event/e2/leave", token, null).statusCode());
        JsonObject event = json(call("GET", "api/v4/event/e2", token, null)).getAsJsonObject("meta");
        assertEquals(false, event.get("attend").getAsBoolean());
        assertEquals(1, event.get("participantsCount").getAsInt());
    }

    @Test
    public void wrongPasswordIsRefusedInTheErrorEnvelope() throws Exception {
        HttpResponse<String> r = call("POST", "api/v1/oauth/token", null, "{\"email\":\"ana@gaddex.test\",\"password\":\"wrong\"}");
        assertEquals(401, r.statusCode());
        assertEquals(401, json(r).get("status_code").getAsInt());
        assertTrue(json(r).has("message"));
    }

    @Test
    public void callWithoutTokenGets401() throws Exception {
        assertEquals(401, call("GET", "api/v1/me", null, null).statusCode());
    }

    @Test
    public void refreshTokenIssuesAWorkingPairOnce() throws Exception {
        String refresh = signIn("bruno@gaddex.test", "bruno-pass-2").get("refresh_token").getAsString();

        HttpResponse<String> renewed = call("POST", "api/v1/oauth/refresh", refresh, null);
        assertEquals(200, renewed.statusCode());
        JsonObject pair = json(renewed).getAsJsonObject("meta");
        assertNotEquals(refresh, pair.get("refresh_token").getAsString());
        assertEquals(200, call("GET", "api/v1/me", pair.get("access_token").getAsString(), null).statusCode());
        assertEquals(401, call("POST", "api/v1/oauth/refresh", refresh, null).statusCode());
    }
}
