/*
 * Channel settings handed to the native engine's join call, copied from DRtcTypes.ChannelConfiguration.
 */
package com.mitabex.rtc;

import java.util.List;

class PrivateRtcModelChannelConfig {
    String channelId;
    String appId;
    String userId;
    String token;
    String gslbServer;
    String userName;
    String roleInfo;
    List<PrivateRtcModelIceServer> iceServers;
    int candidateNetworkPolicy;
    int iceTransportsType;
    boolean downgradeSsl;
    String proxyType;
    String proxyAddress;
    short proxyPort;
    String proxyUsername;
    String proxyPassword;
}
