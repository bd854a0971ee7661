/*
 * A remote participant as the native engine reports it.
 */
package com.mitabex.rtc;

class PrivateRtcModelParticipant {
    String id;
    String uid;
    String name;
}
