/*
 * A document of the composition model.
 */
package com.taobao.tixel.dom;

public interface Document {
}
