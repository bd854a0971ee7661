/*
 * STAND-IN for the maker's WebRTC build (org.webrtc.mozi), which is not served: keeps the severity
 * that the engine's debug output was enabled at.
 */
package org.webrtc.mozi;

public class Logging {
    public enum Severity { LS_VERBOSE, LS_INFO, LS_WARNING, LS_ERROR, LS_NONE }

    private static Severity sSeverity = Severity.LS_NONE;

    public static void enableLogToDebugOutput(Severity severity) {
        sSeverity = severity;
    }
}
