package com.zennolor.shipper.weight.utils.http;

/**
 * The server's answer: code "200" with data when the call succeeded, another code with msg when
 * it did not.
 */
public class JsonResult<T> {
    public static final String SUCCESS = "200";

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return SUCCESS.equals(code);
    }
}
