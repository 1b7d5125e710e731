/*
 * Holds one file path with a selection flag that starts unselected.
 */
package com.privotix.photorecuva.cache;

public final class PendingFile {
    public String path;
    public boolean selected;

    public PendingFile(String path) {
        this.path = path;
        this.selected = false;
    }
}
