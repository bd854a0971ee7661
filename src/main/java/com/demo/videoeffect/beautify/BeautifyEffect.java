/*
 * Contract for a video effect that also takes skin-beauty settings, either as a whole map or one
 * option at a time.
 */
package com.demo.videoeffect.beautify;

import com.demo.videoeffect.VideoEffect;

import java.util.Map;

public interface BeautifyEffect extends VideoEffect {
    /**
     * 设置美颜参数
     */
    void setBeautifyParams(Map<BeautyFilterOption, Object> params);

    /**
     * 更新单个美颜参数
     */
    void updateBeautifyParam(BeautyFilterOption option, Object value);
}
