/*
 * A named group of tracks, which may hold groups of their own; clone copies the whole tree.
 */
package com.taobao.tixel.dom.v1;

import java.util.ArrayList;
import java.util.List;

public class TrackGroup implements Cloneable {
    public String name;
    public List<TrackGroup> children = new ArrayList<>();

    @Override
    public TrackGroup clone() {
        try {
            TrackGroup copy = (TrackGroup) super.clone();
            copy.children = new ArrayList<>();
            for (TrackGroup child : children) {
                copy.children.add(child.clone());
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
