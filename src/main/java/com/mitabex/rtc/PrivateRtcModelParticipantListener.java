/*
 * Participant events raised by the native engine.
 */
package com.mitabex.rtc;

interface PrivateRtcModelParticipantListener {
    void onLeft();
}
