/*
 * Builder gathers the URL, JSON body, listeners and timeout; build turns them into a POST request,
 * and send adds it to the queue the builder was given. Builders come from
 * RequestBuilder.newRequest, since the Builder constructor is package-private.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.yao.guang.base.net.YGServerError;

import org.json.JSONObject;

/**
 * POSTs a JSON body to a URL; a JSON answer reaches the success listener, any error the error
 * listener, an answer with an HTTP error status as a {@link YGServerError}.
 */
public class ApiRequest extends JsonObjectRequest {
    private final RequestQueue queue;

    private ApiRequest(Builder builder) {
        super(Method.POST, builder.url, builder.jsonBody, builder.listener, builder.errorListener);
        this.queue = builder.queue;
        // Zero retries, so each request makes a single attempt that gives up after timeout
        // milliseconds.
        setRetryPolicy(new DefaultRetryPolicy(builder.timeout, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override
    protected VolleyError parseNetworkError(VolleyError error) {
        // An error with a network response carries the server's status and body, so it is wrapped
        // for the error listener. One without a response, such as a timeout, passes through
        // unchanged.
        return error.networkResponse != null ? new YGServerError(error.networkResponse) : error;
    }

    public void send() {
        queue.add(this);
    }

    public static final class Builder {
        private final RequestQueue queue;
        private String url;
        private JSONObject jsonBody;
        private Response.Listener<JSONObject> listener;
        private Response.ErrorListener errorListener;
        /**
         * Volley's default timeout in milliseconds, used until timeout is called.
         */
        private int timeout = DefaultRetryPolicy.DEFAULT_TIMEOUT_MS;

        Builder(RequestQueue queue) {
            this.queue = queue;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder jsonBody(JSONObject jsonBody) {
            this.jsonBody = jsonBody;
            return this;
        }

        public Builder listener(Response.Listener<JSONObject> listener) {
            this.listener = listener;
            return this;
        }

        public Builder errorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder timeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Each call builds a new request from the settings as they are now.
         */
        public ApiRequest build() {
            return new ApiRequest(this);
        }
    }
}
