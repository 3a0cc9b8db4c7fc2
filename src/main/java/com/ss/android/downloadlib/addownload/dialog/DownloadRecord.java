/*
 * Holds one file handle, fixed at construction, so that delete can later remove that file from
 * disk.
 */
package com.ss.android.downloadlib.addownload.dialog;

import java.io.File;

/**
 * The record of one downloaded file.
 */
public class DownloadRecord {

    private final File file;

    public DownloadRecord(File file) {
        this.file = file;
    }

    /**
     * Removes the downloaded file from disk.
     */
    public void delete() {
        file.delete();
    }
}
