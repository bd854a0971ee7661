/*
 * A local media track created by the engine. On top of the base track it adds video encoding
 * settings, pushing video frames from outside the engine, pausing and resuming local video, access
 * to video processing, and string key-value attributes. An external source must be enabled with
 * enableExternalVideoSource for pushExternalVideoFrame to be the video path.
 */
package com.mitabex.rtc;

public interface DRtcLocalMediaTrack extends DRtcMediaTrack {

    /**
     * 设置本地视频编码参数
     *
     * @param encodingParams Video encoding parameters
     * @return Error code
     */
    int setVideoEncodingParameters(DRtcTypes.VideoEncodingParameters encodingParams);

    /**
     * 获取本地视频编码参数
     *
     * @return VideoEncodingParameters
     */
    DRtcTypes.VideoEncodingParameters getVideoEncodingParameters();

    /**
     * 外部视频帧采集
     *
     * @param videoFrame VideoFrame
     * @return Error code
     */
    int pushExternalVideoFrame(DRtcTypes.VideoFrame videoFrame);

    /**
     * 暂停本地视频
     *
     * @param reason Pause reason
     * @return Error code
     */
    int pauseVideo(String reason);

    /**
     * 恢复本地视频
     *
     * @return Error code
     */
    int resumeVideo();

    /**
     * 设置外部视频帧采集
     *
     * @param enable 是否启用外部视频帧采集
     * @return Error code
     */
    int enableExternalVideoSource(boolean enable);

    /**
     * Gives access to the video processing controls for this track.
     */
    DRtcVideoProcessing getVideoProcessing();

    /**
     * Attaches a string key and value to the track.
     */
    void addAttribute(String key, String value);

    /**
     * Removes the attribute that addAttribute stored under the same key.
     */
    void removeAttribute(String key);

}
