/*
 * STAND-IN for the native stage renderer's scene node (not rebuilt here): it holds its children.
 */
package com.taobao.taopai.stage;

import java.util.ArrayList;
import java.util.List;

public class SceneElement {
    public final List<DrawingElement> children = new ArrayList<>();
    public boolean released;

    public void appendChild(DrawingElement child) {
        children.add(child);
    }

    public void release() {
        released = true;
    }
}
