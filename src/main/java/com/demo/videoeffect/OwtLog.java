/*
 * Static logging front end. When a Logger is installed, every call is forwarded to it; otherwise
 * it falls back to android.util.Log. The d, w, e and i helpers always tag the call as LogType.ALL,
 * and in the fallback they prefix the message with "OWT: ". log() lets the caller choose the type
 * and level and writes the message unprefixed. Throwable printing is controlled separately by the
 * two flags set in setOptConfLog.
 */
package com.demo.videoeffect;

import android.util.Log;

public class OwtLog {

    private static final String MODULE = "OWT";
    /**
     * Null until setLogger is called; passing null later restores the android.util.Log fallback.
     */
    private static Logger sLogger;
    private static boolean sOptConfLog; //optimize conference log
    private static boolean sDebugMode; //for webrtc debug don't optimize conference log

    public interface Logger {

        enum LogLevel {
            Debug,
            Info,
            Warning,
            Error
        }

        enum LogType {
            ALL,
            WEBRTC,
            FIRE_EYE
        }

        void log(LogType type, LogLevel level, String tag, String message);

    }

    public static void setLogger(Logger logger) {
        sLogger = logger;
    }

    /**
     * Reports only whether a custom logger is installed; the fallback path logs either way.
     */
    public static boolean isEnabled() {
        return sLogger != null;
    }

    public static void d(String tag, String msg) {
        if(sLogger != null) {
            sLogger.log(Logger.LogType.ALL, Logger.LogLevel.Debug, tag, msg);
        }
        else {
            Log.d(tag, MODULE + ": " + msg);
        }
    }

    public static void w(String tag, String msg) {
        if(sLogger != null) {
            sLogger.log(Logger.LogType.ALL, Logger.LogLevel.Warning, tag, msg);
        }
        else {
            Log.w(tag, MODULE + ": " + msg);
        }
    }

    public static void e(String tag, String msg) {
        if(sLogger != null) {
            sLogger.log(Logger.LogType.ALL, Logger.LogLevel.Error, tag, msg);
        }
        else {
            Log.e(tag, MODULE + ": " + msg);
        }
    }

    public static void i(String tag, String msg) {
        if (sLogger != null) {
            sLogger.log(Logger.LogType.ALL, Logger.LogLevel.Info, tag, msg);
        } else {
            Log.i(tag, MODULE + ": " + msg);
        }
    }

    /**
     * @param openLog Compat with webrtc log, optimize conference webrtc relative log
     * @param debugMode when optimizing, still print throwables in debug mode
     */
    public static void setOptConfLog(boolean openLog,boolean debugMode){
        sOptConfLog = openLog;
        sDebugMode = debugMode;
    }

    /**
     * Stack traces print when optimization is off, or when it is on and debug mode is set; a null
     * throwable prints nothing. Example: setOptConfLog(true, false) suppresses all traces.
     */
    public static void logThrowable(String tag, Throwable e) {
        if(sOptConfLog){
            if(sDebugMode && e != null){
                e.printStackTrace();
            }
        }else {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    public static void log(Logger.LogType logType, Logger.LogLevel logLevel, String tag, String msg) {
        if(sLogger != null) {
            sLogger.log(logType, logLevel, tag, msg);
        }
        else {
            // No default branch is needed, since all four LogLevel constants are covered.
            switch (logLevel) {
                case Debug:
                    Log.d(tag, msg);
                    break;
                case Info:
                    Log.i(tag, msg);
                    break;
                case Warning:
                    Log.w(tag, msg);
                    break;
                case Error:
                    Log.e(tag, msg);
                    break;
            }
        }
    }
}
