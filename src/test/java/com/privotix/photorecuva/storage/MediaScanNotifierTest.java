/*
 * Checks that creating a MediaScanNotifier for a file in the restored-photos directory makes a
 * content provider registered under "media" receive that file's absolute path through call, once
 * background work has run.
 */
package com.privotix.photorecuva.storage;

import static org.junit.Assert.assertEquals;

import android.content.*;
import android.database.Cursor;
import android.net.Uri;
import android.os.*;
import com.android.internal.os.BackgroundThread;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public final class MediaScanNotifierTest {
    /** Stand-in for the system's media provider: records the path asked to be scanned. */
    public static final class Media extends ContentProvider {
        /**
         * Static so the test can read what the provider instance recorded; it keeps its value
         * between tests.
         */
        static String scanned;

        @Override public Bundle call(String method, String arg, Bundle extras) { scanned = arg; return new Bundle(); }
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void scansRestoredPhoto() {
        // Registers the provider under the "media" authority, so the notifier's call reaches it.
        Robolectric.setupContentProvider(Media.class, "media");
        new MediaScanNotifier(RuntimeEnvironment.getApplication(), new File(StoragePaths.RESTORED_PHOTOS_DIR, "a.jpg"));
        // The notifier's work runs on the background looper; without idling it, scanned would
        // still be null at the assertion.
        Shadows.shadowOf(BackgroundThread.get().getLooper()).idle();
        File root = Environment.getExternalStorageDirectory();
        // The expected path implies RESTORED_PHOTOS_DIR resolves to RestoredPhotos under the
        // external storage root.
        assertEquals(root + "/RestoredPhotos/a.jpg", Media.scanned);
    }
}
