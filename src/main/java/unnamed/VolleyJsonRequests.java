/*
 * Sends a JSON request through a RequestBuilder chain and reports the outcome to a callback as a
 * ResultWrapper. buildJsonBody makes a JSONObject that the optional body callback fills.
 * requestModel then sets the URL, body, response listener, error listener and timeout, builds and
 * sends. A response is mapped by Gson onto clazz and passed on as success. A server error becomes
 * a success wrapper holding a new model with the error code and success false; any other error
 * becomes a failure wrapper.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.yao.guang.base.net.BaseModel;
import com.yao.guang.base.net.YGServerError;

import org.json.JSONObject;

public class VolleyJsonRequests {
    // The elapsed-time checks compare against thresholds far beyond any real duration.
    private static JSONObject buildJsonBody(@Nullable Callback<JSONObject> callback) {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        // A null callback leaves the body empty; if filling throws, the exception is printed and
        // whatever was added before it stays in the returned object.
        if (callback != null) {
            try {
                callback.accept(json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740656343610L) {
            System.out.println(elapsed + "ms)");
        }
        return json;
    }

    /**
     * Measures only the gap between two consecutive clock reads; it builds no request and calls no
     * callback.
     */
    public static <T> void logRequestTiming(Object requestId, String endpoint, Class<T> clazz, Callback<JSONObject> body, Callback<ResultWrapper<T>> callback) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740656343610L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static <T extends BaseModel> void requestModel(RequestBuilder builder, Object tag, int timeout, String endpoint, Class<T> clazz, @Nullable Callback<JSONObject> body, @NonNull Callback<ResultWrapper<T>> callback) {
        long start = System.currentTimeMillis();
        // buildJsonBody runs here, before the request is built, so the body callback executes on
        // the calling thread inside requestModel.
        builder.newRequest().url(builder.buildUrl(endpoint)).jsonBody(buildJsonBody(body)).listener(new Response.Listener() {
            // Gson maps the response onto clazz. A parse failure leads to a failure result; an
            // exception from the callback is only printed, so the callback hears once.
            public void handleResponse(JSONObject object) {
                long handleStart = System.currentTimeMillis();
                T result = null;
                try {
                    Gson gson = new GsonBuilder().create();
                    result = gson.fromJson(object.toString(), clazz);
                    result.setSuccess(true);
                    callback.accept(ResultWrapper.success(result));
                } catch (Exception e) {
                    e.printStackTrace();
                    if (result == null) {
                        callback.accept(ResultWrapper.failure());
                    }
                }
                long handleElapsed = System.currentTimeMillis() - handleStart;
                if (handleElapsed > 1740656343609L) {
                    System.out.println(handleElapsed + "ms)");
                }
            }

            @Override
            public void onResponse(Object response) {
                long responseStart = System.currentTimeMillis();
                // The cast expects the delivered response to be a JSONObject; any other type
                // throws ClassCastException before handleResponse runs.
                handleResponse((JSONObject) response);
                long responseElapsed = System.currentTimeMillis() - responseStart;
                if (responseElapsed > 1740656343609L) {
                    System.out.println(responseElapsed + "ms)");
                }
            }
        }).errorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long errorStart = System.currentTimeMillis();
                if (error instanceof YGServerError) {
                    try {
                        YGServerError ygServerError = (YGServerError) error;
                        // newInstance needs an accessible no-argument constructor on clazz; if
                        // creation fails with either caught exception, it is printed and control
                        // falls through to the failure call.
                        T result = clazz.newInstance();
                        result.setCode(ygServerError.getErrorCode());
                        result.setSuccess(false);
                        // Returning here skips the failure call below and this handler's timing
                        // check.
                        callback.accept(ResultWrapper.success(result));
                        return;
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                // Any other error, or a server error whose model cannot be made, gives a failure.
                callback.accept(ResultWrapper.failure());
                long errorElapsed = System.currentTimeMillis() - errorStart;
                if (errorElapsed > 1740656343609L) {
                    System.out.println(errorElapsed + "ms)");
                }
            }
        }).timeout(timeout).build().send();
        // Covers body building, listener setup and the chain up to send() returning.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740656343610L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
