/*
 * Creates what an editing session starts from.
 */
package com.taobao.taopai.business.session;

import com.taobao.tixel.dom.Document;
import com.taobao.tixel.dom.v1.TixelDocument;

public class Sessions {
    public static Document newDocument() {
        return new TixelDocument();
    }
}
