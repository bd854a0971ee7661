/*
 * Feeds a document's content to a configured composition.
 */
package com.taobao.tixel.api.stage.compat;

import com.taobao.tixel.api.font.FontRegistrar;
import com.taobao.tixel.dom.Document;

public interface CompositionClient {
    void setComposition(ConfiguredComposition composition);

    FontRegistrar getFontRegistrar();

    Document getDocument();

    void notifyContentChanged(int mode);
}
