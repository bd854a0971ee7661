/*
 * Reads parts of a document for the compositor.
 */
package com.taobao.tixel.nle;

import com.taobao.tixel.dom.Document;
import com.taobao.tixel.dom.v1.TixelDocument;
import com.taobao.tixel.dom.v1.TrackGroup;

public class ProjectCompat {
    /**
     * A copy of the document's animation track group, which the caller may hand to another
     * thread; null for a document without one.
     */
    public static TrackGroup cloneAnimationTrackGroup(Document document) {
        if (document instanceof TixelDocument) {
            return ((TixelDocument) document).getAnimationTrackGroup().clone();
        }
        return null;
    }
}
