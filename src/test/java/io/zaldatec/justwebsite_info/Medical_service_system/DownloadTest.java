/*
 * Drives a download from the page's download listener to its completion broadcast, checking the
 * permission request, the DownloadManager request, both toasts and the opening of the downloads
 * list.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class DownloadTest extends ScreenTest {
    @Test
    public void aFileThePageOffersIsDownloadedAndListed() {
        String url = HOME + "files/report.pdf";
        // The request made at start is kept so the next assert can show that the download asked
        // again, instead of reusing the start-up request.
        ShadowActivity.PermissionsRequest atStart = shadowOf(screen).getLastRequestedPermission();
        // The listener is called directly with a url, user agent, content disposition, type and
        // length of 2048, as WebView would call it.
        shadowOf(webView()).getDownloadListener()
                .onDownloadStart(url, "Mozilla/5.0", "attachment; filename=\"report.pdf\"", "application/pdf", 2048);

        assertNotSame(atStart, shadowOf(screen).getLastRequestedPermission());
        assertArrayEquals(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        // Index 0 is the first request enqueued in this test.
        DownloadManager.Request request = shadowOf(manager).getRequest(0);
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals("report.pdf", shadowOf(request).getTitle().toString());
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast());

        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The broadcast carries id 0, which matches the request read at index 0. Only a finished
        // download with a known id leads to the handler.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        idle();

        // Opening the downloads list is the first activity started after the completion broadcast.
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(screen).getNextStartedActivity().getAction());
        assertEquals("Download Completed", ShadowToast.getTextOfLatestToast());
    }
}
