/*
 * Declares a callback that reports which kinds of project content changed, each kind being a
 * distinct power-of-two flag, so several can be OR-ed into one mask.
 */
package com.taobao.taopai.business.session;

import com.taobao.taopai.business.project.Project;

public interface Composition0 {

    /**
     * Minus one has every bit set, so this value covers all the flags below.
     */
    int CONTENT_ALL = -1;
    int CONTENT_BIT_FILTER = 1;
    int CONTENT_BIT_SKIN_BEAUTIFIER = 2;
    int CONTENT_BIT_FACE_SHAPER = 4;
    int CONTENT_BIT_STICKER = 8;
    int CONTENT_BIT_AUDIO = 16;
    int CONTENT_BIT_PRIMARY_AUDIO = 32;
    int CONTENT_BIT_TEXT = 64;
    int CONTENT_BIT_EFFECT = 128;
    int CONTENT_BIT_IMAGE = 256;
    int CONTENT_BIT_TIMELINE = 512;
    int CONTENT_BIT_DRAWING = 1024;

    void notifyContentChanged(Project project, @Content int contentBit);

    @interface Content {
    }

}
