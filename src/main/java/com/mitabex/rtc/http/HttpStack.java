/*
 * Plain blocking HTTP over HttpURLConnection. doGet sends the given headers, appends the given
 * parameters to the URL's query, and waits at most timeoutMs for the connection and for the body.
 * It always returns a response: a failure before any status has code -1 and the error's text.
 */
package com.mitabex.rtc.http;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Fails are never thrown: on a thrown I/O error, code keeps its last value and errorMessage holds
 * the error's text.
 */
public class HttpStack {
    public static HttpStackResponse doGet(String url, Map<String, String> headers, Map<String, String> params,
                                          int timeoutMs, SSLSocketFactory sslSocketFactory) {
        HttpStackResponse response = new HttpStackResponse();
        HttpURLConnection connection = null;
        try {
            // Uri.Builder encodes each key and value and appends them after any query the URL
            // already has; with no params the URL is used as given.
            if (params != null && !params.isEmpty()) {
                Uri.Builder builder = Uri.parse(url).buildUpon();
                for (Map.Entry<String, String> param : params.entrySet()) {
                    builder.appendQueryParameter(param.getKey(), param.getValue());
                }
                url = builder.build().toString();
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            // The socket factory is applied only to https connections; for plain http it is
            // ignored.
            if (sslSocketFactory != null && connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);
            }
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(timeoutMs);
            // The read timeout bounds each blocking read, not the whole body, so a slow steady
            // body can take longer than timeoutMs in all.
            connection.setReadTimeout(timeoutMs);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            response.code = connection.getResponseCode();
            // At 400 and above the body comes from the error stream, which can be null when the
            // server sent none; result then stays null.
            InputStream in = response.code < 400 ? connection.getInputStream() : connection.getErrorStream();
            if (in != null) {
                try (InputStream body = in) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    while ((n = body.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                    response.result = out.toByteArray();
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            response.errorMessage = e.toString();
        } finally {
            if (connection != null) {
                // Runs on every path, also after a failure, once a connection was opened.
                connection.disconnect();
            }
        }
        return response;
    }
}
