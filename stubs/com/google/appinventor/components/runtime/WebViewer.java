// Stand-in for App Inventor's component runtime (served by no registry): only what the app calls,
// built on real Android classes.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    // Links open in this view rather than in a browser, and the pages' scripts run.
    view.setWebViewClient(new WebViewClient());
    view.getSettings().setJavaScriptEnabled(true);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
