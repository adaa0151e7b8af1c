// Stand-in for App Inventor's WebViewer, written from the calls Care Portal makes: an Android WebView.
// Its clients raise PageLoaded when a page finishes, ProgressChanged as a page loads, and
// OnDownloadStart when a page offers a file.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The clients and download listener turn finished pages, load progress and offered files into
 * events; setters change the shared WebSettings or the flag onReceivedSslError reads.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private final WebSettings settings;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) view;
        settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                PageLoaded();
            }

            @Override
            public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int progress) {
                ProgressChanged(progress);
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                OnDownloadStart(url, contentDisposition, mimetype, contentLength));
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }

    public void DesktopMode(boolean desktop) {
        settings.setUseWideViewPort(desktop);
        settings.setLoadWithOverviewMode(desktop);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void Scrollbar(boolean shown) {
        webView.setVerticalScrollBarEnabled(shown);
        webView.setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        settings.setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(boolean enabled) {
        settings.setSupportZoom(enabled);
        settings.setBuiltInZoomControls(enabled);
    }

    /**
     * This stub raises PageLoaded without arguments, while App Inventor's WebViewer passes the
     * loaded page's URL.
     */
    public void PageLoaded() {
        EventDispatcher.dispatchEvent(this, "PageLoaded");
    }

    public void ProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
    }

    public void OnDownloadStart(String url, String contentDisposition, String mimetype, long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, contentDisposition, mimetype, contentLength);
    }
}
