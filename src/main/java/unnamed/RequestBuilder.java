/*
 * The constructor builds a Volley queue with a disk cache in the app cache directory and starts
 * it, so requests sent later are processed.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

/**
 * Makes requests against one base URL, a setting, on one Volley request queue.
 */
public class RequestBuilder {
    private final String baseUrl;
    private final RequestQueue queue;

    public RequestBuilder(Context context, String baseUrl) {
        this.baseUrl = baseUrl;
        this.queue = new RequestQueue(new DiskBasedCache(context.getCacheDir()), new BasicNetwork(new HurlStack()));
        queue.start();
    }

    public String buildUrl(String endpoint) {
        // Plain concatenation with no separator: a base of "a/" and an endpoint of "b" give "a/b".
        return baseUrl + endpoint;
    }

    public ApiRequest.Builder newRequest() {
        return new ApiRequest.Builder(queue);
    }
}
