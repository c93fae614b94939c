// Stand-in for App Inventor's WebViewer: a WebView showing its HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent<WebView> {
  private boolean usesLocation;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    view.setWebViewClient(new WebViewClient()); // links open in the viewer, not in a browser
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  /** Kept only: the viewer's pages are not given the location. */
  public void UsesLocation(boolean uses) {
    usesLocation = uses;
  }
}
