// Stand-in for the Download component Care Portal calls: opens the system list of downloads, and raises
// DownloadComplete(filePath, fileName, fileSize) when Android's DownloadManager reports a download of
// this app finished well.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

/**
 * A finished-download broadcast carries the download's id; finished looks up that id in
 * DownloadManager and raises DownloadComplete only when a row exists and its status is successful.
 */
public class Download implements Component {
    private final Form form;

    public Download(ComponentContainer container) {
        form = container.$form();
        form.registerBroadcast(DownloadManager.ACTION_DOWNLOAD_COMPLETE,
                intent -> finished(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)));
    }

    private void finished(long id) {
        DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
        try (Cursor row = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (row.moveToFirst() && row.getInt(row.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                DownloadComplete(Uri.parse(row.getString(row.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))).getPath(),
                        row.getString(row.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE)),
                        row.getLong(row.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)));
            }
        }
    }

    public void ShowDownload() {
        form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
    }

    public void DownloadComplete(String filePath, String fileName, long fileSize) {
        EventDispatcher.dispatchEvent(this, "DownloadComplete", filePath, fileName, fileSize);
    }
}
