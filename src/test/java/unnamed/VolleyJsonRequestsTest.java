/*
 * Runs VolleyJsonRequests.requestModel against a local HTTP server under Robolectric and checks
 * what reaches the callback. The server records each request body and answers by path: a 500 for
 * /fail, plain text for /text, and a JSON object with code and name otherwise. The helper sends
 * one request, then pumps the main looper until the expected number of results arrives or about
 * five seconds pass, and returns whatever arrived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.yao.guang.base.net.BaseModel;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VolleyJsonRequestsTest {
    /**
     * The JSON answer is read into this model; name comes from the body, while code and success
     * live in BaseModel.
     */
    public static class NamedModel extends BaseModel {
        public String name;
    }

    private HttpServer server;
    /**
     * Written on the server's handler thread and read by the test thread, hence volatile.
     */
    private volatile String receivedBody;
    private RequestBuilder builder;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            receivedBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            int status = path.equals("/fail") ? 500 : 200;
            byte[] answer = (path.equals("/text") ? "plain text" : "{\"code\":7,\"name\":\"weather\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        builder = new RequestBuilder(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private List<ResultWrapper<NamedModel>> request(String endpoint, int expected) throws InterruptedException {
        List<ResultWrapper<NamedModel>> results = new ArrayList<>();
        VolleyJsonRequests.requestModel(builder, null, 5000, endpoint, NamedModel.class, json -> {
            try {
                json.put("city", "Paris");
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
        }, results::add);
        // At most 500 rounds of 10 ms each; every idle runs callbacks posted to Robolectric's main
        // looper, and the loop stops early once enough results are in.
        for (int i = 0; i < 500 && results.size() < expected; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return results;
    }

    @Test
    public void jsonAnswerComesBackAsSuccessfulModel() throws Exception {
        List<ResultWrapper<NamedModel>> results = request("/ok", 1);
        // The field added by the body mutator must be the whole JSON body the server saw.
        assertEquals("{\"city\":\"Paris\"}", receivedBody);
        assertEquals(1, results.size());
        assertTrue(results.get(0).isSuccess());
        assertEquals("weather", results.get(0).getValue().name);
        assertEquals(7, results.get(0).getValue().getCode());
        assertTrue(results.get(0).getValue().isSuccess());
    }

    @Test
    public void serverErrorGivesOneCodedModel() throws Exception {
        List<ResultWrapper<NamedModel>> results = request("/fail", 1);
        assertEquals(1, results.size());
        // A 500 answer still yields a model, carrying the status as its code and not marked
        // successful.
        assertEquals(500, results.get(0).getValue().getCode());
        assertFalse(results.get(0).getValue().isSuccess());
    }

    @Test
    public void closedPortGivesOneFailure() throws Exception {
        // Stopping the server first leaves the port closed, so the request cannot connect.
        server.stop(0);
        List<ResultWrapper<NamedModel>> results = request("/ok", 1);
        assertEquals(1, results.size());
        assertFalse(results.get(0).isSuccess());
    }

    @Test
    public void answerThatIsNotJsonGivesFailure() throws Exception {
        List<ResultWrapper<NamedModel>> results = request("/text", 1);
        assertEquals(1, results.size());
        assertFalse(results.get(0).isSuccess());
    }
}
