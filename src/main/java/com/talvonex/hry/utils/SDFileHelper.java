/*
 * Each savePicture runs on a new background thread. The file goes into the app-specific external
 * pictures directory, download streams the HTTP body into it, and the outcome is posted to the
 * main looper so listeners run on the UI thread. The listener fields are read when the posted
 * runnable runs, so a listener set after savePicture but before it ends still gets called, and a
 * null listener is skipped. A failure deletes the partial file and reports no path.
 */
package com.talvonex.hry.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads a picture into the app's pictures folder and reports the outcome on the main thread. */
public class SDFileHelper {
    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private OnDownloadFinishListener mOnDownloadFinishListener;
    private OnDownloadFailed mOnDownloadFailed;

    public SDFileHelper(Context context) {
        mContext = context;
    }

    public void setOnDownloadFinishListener(OnDownloadFinishListener listener) {
        mOnDownloadFinishListener = listener;
    }

    public void setOnDownloadFailed(OnDownloadFailed listener) {
        mOnDownloadFailed = listener;
    }

    /** Saves the image at url as fileName; with toGallery the gallery is told of the new file. */
    public void savePicture(final String fileName, final String url, final boolean toGallery) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The file name is used as given, so saving the same name twice overwrites the
                // earlier picture.
                File file = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
                try {
                    download(url, file);
                } catch (Exception e) {
                    // Removes any partial bytes already written, so a failed save leaves no
                    // truncated picture behind.
                    file.delete();
                    L.i("save picture failed: " + TryCatchExceptionString.getException(e));
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mOnDownloadFailed != null) mOnDownloadFailed.onDownloadFailed();
                        }
                    });
                    // Returning here keeps the gallery scan and the finish callback from running
                    // after a failure.
                    return;
                }
                if (toGallery) {
                    // The scan starts only after download has closed the file. Nothing waits for
                    // its result, so the finish callback may arrive before the gallery lists the
                    // picture.
                    MediaScannerConnection.scanFile(mContext, new String[]{file.getAbsolutePath()}, null, null);
                }
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mOnDownloadFinishListener != null) mOnDownloadFinishListener.onDownloadFinish(file.getAbsolutePath());
                    }
                });
            }
        }).start();
    }

    private static void download(String url, File file) throws Exception {
        // Creates the pictures directory on first use. A false return from mkdirs, as when the
        // directory already exists, is ignored.
        file.getParentFile().mkdirs();
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        try {
            // Only status 200 counts. A 404, for example, throws IllegalStateException("HTTP
            // 404"), which savePicture catches like any I/O error.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + conn.getResponseCode());
            }
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                // Copies in 8 KB chunks and writes exactly n bytes each pass, so a short final
                // read is not padded. read returns -1 only at the end of the stream.
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            }
        } finally {
            // Runs after both success and failure, so the connection is released even when the
            // status check throws.
            conn.disconnect();
        }
    }

    public interface OnDownloadFinishListener {
        void onDownloadFinish(String filepath);
    }

    public interface OnDownloadFailed {
        void onDownloadFailed();
    }
}
