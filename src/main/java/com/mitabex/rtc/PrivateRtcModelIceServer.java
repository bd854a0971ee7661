/*
 * One ICE server of a channel configuration, as the native engine takes it.
 */
package com.mitabex.rtc;

import java.util.List;

class PrivateRtcModelIceServer {
    List<String> urls;
    String username;
    String password;
}
