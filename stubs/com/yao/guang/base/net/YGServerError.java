/*
 * Stand-in for the networking SDK's YGServerError, which no registry serves: a VolleyError carrying
 * the server's error code.
 */
package com.yao.guang.base.net;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

public class YGServerError extends VolleyError {
    private final int errorCode;

    public YGServerError(NetworkResponse response) {
        super(response);
        errorCode = response.statusCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
