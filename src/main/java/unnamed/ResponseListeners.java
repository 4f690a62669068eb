package unnamed;

import com.android.volley.VolleyError;

public final class ResponseListeners {
    private ResponseListeners() {
    }

    public interface SuccessListener {
        void onResponse(Object response);
    }

    public interface ErrorListener {
        void onError(VolleyError error);
    }
}
