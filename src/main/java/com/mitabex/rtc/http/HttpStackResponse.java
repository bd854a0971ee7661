/*
 * The outcome of one HTTP request: the status code, the body as bytes, and the error text when the
 * request failed before a status came back (code is then -1).
 */
package com.mitabex.rtc.http;

import java.nio.charset.StandardCharsets;

public class HttpStackResponse {
    public int code = -1;
    public byte[] result;
    public String errorMessage;

    public String getResultString() {
        return result != null ? new String(result, StandardCharsets.UTF_8) : "";
    }

    @Override
    public String toString() {
        return "HttpStackResponse{code=" + code + ", result=" + getResultString() + ", errorMessage=" + errorMessage + "}";
    }
}
