// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent<ImageView> {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  /** A web address is kept as the Picture but shows nothing (no network). */
  public void Picture(String name) {
    picture = name;
    // App Inventor's Image also loads pictures from http and https addresses.
    view.setImageDrawable(loadPicture(name));
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
