/*
 * Video denoise settings as the native engine takes them; there are none yet.
 */
package com.mitabex.rtc;

class PrivateRtcModelVideoDenoiseParams {
}
