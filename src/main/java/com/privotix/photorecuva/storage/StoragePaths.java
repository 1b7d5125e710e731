/*
 * Builds the path of the restored-photos folder under the external storage root once, when the
 * class is initialized.
 */
package com.privotix.photorecuva.storage;

import android.os.Environment;

import java.io.File;

public final class StoragePaths {
    public static final String RESTORED_PHOTOS_DIR = 
        Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";
}
