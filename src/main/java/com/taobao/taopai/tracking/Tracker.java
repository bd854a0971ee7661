/*
 * Where device reports go; the library's caller hands in the implementation.
 */
package com.taobao.taopai.tracking;

public interface Tracker {
    /**
     * Sends one report, a JSON text, under its category.
     */
    void sendDeviceReport(String category, String report);
}
