/*
 * Fetches a login token for one user and channel from an app server over HTTP, and hands the
 * parsed result to a callback. The constructor fixes the channel, user, app id and environment.
 * getAppToken builds a GET URL, runs the request on a new thread and parses the JSON body into an
 * AppServerResponse. Every outcome the code handles, including failures, ends in exactly one
 * onResponse call, made on that background thread rather than the caller's.
 */
package com.mitabex.rtc.demo.appserver;

import android.net.Uri;

import com.mitabex.rtc.http.HttpStack;
import com.mitabex.rtc.http.HttpStackResponse;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppServerHelper {
    private final String mChannelName;
    private final String mUserId;
    private final String mAppId;
    /**
     * Selects the host and the env value that getAppToken puts in the URL.
     */
    private final boolean mIsOnline;

    public AppServerHelper(String channelName, String userId, String appId, boolean isOnline) {
        mChannelName = channelName;
        mUserId = userId;
        mAppId = appId;
        mIsOnline = isOnline;
    }

    public void getAppToken(AppServerCallback callback) {
        final String url;
        if (mIsOnline) {
            // Only the user id and channel name go through Uri.encode; the other values are
            // inserted as they are. tokensid formats the boolean false as the text "false", and
            // tokenRole is left empty. The system property appserver.url, when set, names the host.
            url = String.format(Locale.CHINA,"%s/login?passwd=%s&userid=%s&room=%s&tokensid=%s&env=%s&tokenRole=%s&appid=%s",
                    System.getProperty("appserver.url", "https://app-server.example"), "YOUR_APP_SERVER_PASSWORD", Uri.encode(mUserId), Uri.encode(mChannelName), false, "onertcOnline", "", mAppId);
        } else {
            url = String.format(Locale.CHINA,"%s/login?passwd=%s&userid=%s&room=%s&tokensid=%s&env=%s&tokenRole=%s&appid=%s",
                    System.getProperty("appserver.url", "https://pre-app-server.example"), "YOUR_APP_SERVER_PASSWORD", Uri.encode(mUserId), Uri.encode(mChannelName), false, "onertcPre", "", mAppId);
        }
        // Each call starts its own thread, so the network wait never blocks the caller; any UI
        // work in the callback has to be posted back to the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // TimeUnit turns 5 seconds into 5000 ms; the int cast matches what doGet takes.
                int timeoutInMilliseconds = (int)TimeUnit.SECONDS.toMillis(5);
                HttpStackResponse response = HttpStack.doGet(url, null, null, timeoutInMilliseconds, null);
                if (response != null) {
                    if (response.code == 200) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.getResultString());
                            AppServerResponse appServerResponse = new AppServerResponse();
                            appServerResponse.code = jsonObject.optInt("code");
                            // A nonzero code is treated as a server-side failure: "data" is read
                            // as text for the message, and the response carries only the code.
                            if (appServerResponse.code != 0) {
                                String msg = jsonObject.optString("data");
                                callback.onResponse(false, appServerResponse, "code: " + appServerResponse.code + " , msg: " + msg);
                                return;
                            }

                            // getJSONObject throws if "data" is missing or is not an object; the
                            // catch below reports that as a failure with a null response.
                            JSONObject dataObject = jsonObject.getJSONObject("data");
                            appServerResponse.appId = dataObject.optString("appid");
                            appServerResponse.uid = dataObject.optString("userid");
                            appServerResponse.token = dataObject.optString("token");
                            // Only the first gslb entry is kept; if the array is missing or empty,
                            // gslb stays null.
                            JSONArray jsonArray = dataObject.optJSONArray("gslb");
                            if (jsonArray != null && jsonArray.length() > 0) {
                                appServerResponse.gslb = jsonArray.optString(0);
                            }
                            callback.onResponse(true, appServerResponse, null);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            callback.onResponse(false, null, e.getMessage());
                        }
                    } else {
                        // For any HTTP status other than 200, the message is the response's own
                        // toString.
                        callback.onResponse(false, null, response.toString());
                    }
                } else {
                    callback.onResponse(false, null, "response is null");
                }
            }
        }).start();
    }

    public interface AppServerCallback {
        void onResponse(boolean success, AppServerResponse response, String msg);

    }

    /**
     * optString gives an empty string for missing keys, so appId, uid and token are never null on
     * success.
     */
    public static class AppServerResponse {
        public int code;
        public String appId;
        public String token;
        public String uid;
        public String gslb;
    }
}
