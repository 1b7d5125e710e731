/*
 * Triggers a one-off media scan for a file through a chain of callbacks: the constructor connects,
 * the connected callback requests the scan, and the completion callback closes the connection.
 */
package com.privotix.photorecuva.storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/** Asks the media scanner to index a single file, disconnecting once the scan is done. */
public final class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    private File file;
    private MediaScannerConnection scannerConnection;

    public MediaScanNotifier(Context context, File file) {
        this.file = file;
        this.scannerConnection = new MediaScannerConnection(context, this);
        this.scannerConnection.connect();
    }

    @Override
    public final void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        this.scannerConnection.scanFile(this.file.getAbsolutePath(), null); 
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Disconnecting here makes each instance serve exactly one scan.
        this.scannerConnection.disconnect();
    }
}
