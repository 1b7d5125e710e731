/*
 * Groups the external storage read, external storage write and internet permissions into one array
 * that can be handled as a set.
 */
package com.privotix.photorecuva.storage;

import android.Manifest;

public final class Permissions {
    public static final String[] REQUIRED_PERMISSIONS = 
        new String[] {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET
        };
}
