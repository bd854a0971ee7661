/*
 * An editing project, holding its document.
 */
package com.taobao.taopai.business.project;

import com.taobao.tixel.dom.Document;

public interface Project {
    Document getDocument();
}
