/*
 * Stand-in for the networking SDK's BaseModel, which no registry serves: a model's code and
 * whether the request succeeded.
 */
package com.yao.guang.base.net;

public class BaseModel {
    private int code;
    private boolean success;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
