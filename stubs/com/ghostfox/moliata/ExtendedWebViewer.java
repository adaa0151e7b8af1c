// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata), written from the calls Care
// Portal makes: DownloadFile hands a file to Android's DownloadManager, saved in Downloads under the
// name guessed from its url, disposition and type; OnDownloadFinished is raised when DownloadManager
// reports that one of those downloads completed. Screen1 leaves DownloadFile's first and fourth texts
// empty, and this stand-in does not use them.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer implements Component {
    private final Form form;
    private final Set<Long> downloads = new HashSet<>();

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.$form();
        form.registerBroadcast(DownloadManager.ACTION_DOWNLOAD_COMPLETE, intent -> {
            if (downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
                OnDownloadFinished();
            }
        });
    }

    public void DownloadFile(String unusedFirst, String url, String mimetype, String unusedFourth, String contentDisposition) {
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType(mimetype)
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        downloads.add(((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
    }

    public void OnDownloadFinished() {
        EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
    }
}
