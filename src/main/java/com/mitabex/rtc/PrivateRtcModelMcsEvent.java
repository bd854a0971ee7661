/*
 * A media control event as the native engine reports it; level is McsEventLevel's value.
 */
package com.mitabex.rtc;

class PrivateRtcModelMcsEvent {
    String module;
    int level;
    int code;
    String desc;
    String attr;
}
