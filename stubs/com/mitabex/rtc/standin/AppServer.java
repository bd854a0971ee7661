/*
 * STAND-IN for the demo's app server, whose addresses in AppServerHelper are placeholders. It
 * serves GET /login on this machine's loopback address and answers the JSON that AppServerHelper
 * parses: code 0 with data {appid, userid, token, gslb[]}, or a nonzero code with a message when it
 * refuses the request (no user, no room, or a room it was told to close). The token it issues is
 * signed with a secret of this process, and the engine stand-ins accept only such tokens, for the
 * same app, room and user. start() points AppServerHelper at it through the system property
 * "appserver.url".
 */
package com.mitabex.rtc.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppServer {
    public static final String URL_PROPERTY = "appserver.url";
    private static final byte[] SECRET = new byte[16];

    static {
        new SecureRandom().nextBytes(SECRET);
    }

    private final HttpServer mServer;
    private final Set<String> mClosedRooms = ConcurrentHashMap.newKeySet();

    private AppServer(HttpServer server) {
        mServer = server;
    }

    /**
     * Starts a server on a free loopback port and points AppServerHelper at it.
     */
    public static AppServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AppServer appServer = new AppServer(server);
        server.createContext("/login", appServer::login);
        server.start();
        System.setProperty(URL_PROPERTY, appServer.url());
        return appServer;
    }

    public String url() {
        return "http://" + mServer.getAddress().getHostString() + ":" + mServer.getAddress().getPort();
    }

    public void closeRoom(String room) {
        mClosedRooms.add(room);
    }

    public void stop() {
        mServer.stop(0);
        System.clearProperty(URL_PROPERTY);
    }

    public static String issueToken(String appId, String room, String userId) {
        String payload = appId + "\n" + room + "\n" + userId;
        return Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8))
                + "." + sign(payload);
    }

    public static boolean isValidToken(String token, String appId, String room, String userId) {
        return token != null && token.equals(issueToken(appId, room, userId));
    }

    private static String sign(String payload) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(SECRET);
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest.digest(payload.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String userId = query.getOrDefault("userid", "");
        String room = query.getOrDefault("room", "");
        String appId = query.getOrDefault("appid", "");
        JSONObject body = new JSONObject();
        try {
            if (userId.isEmpty() || room.isEmpty()) {
                body.put("code", 40001).put("data", "userid and room are required");
            } else if (mClosedRooms.contains(room)) {
                body.put("code", 40003).put("data", "room " + room + " is closed");
            } else {
                JSONObject data = new JSONObject();
                data.put("appid", appId).put("userid", userId).put("token", issueToken(appId, room, userId))
                        .put("gslb", new JSONArray().put(url() + "/gslb"));
                body.put("code", 0).put("data", data);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
