// Stand-in for App Inventor's Button: an android.widget.Button firing Click, TouchDown and TouchUp,
// with an optional picture from the assets as its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public class Button extends TextComponent<android.widget.Button> {
  private Drawable picture;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    // Only these three events fire here; App Inventor's Button also fires LongClick, GotFocus and
    // LostFocus.
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false; // the click still happens
    });
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** The picture replaces the background colour while there is one. */
  public void Image(String name) {
    picture = loadPicture(name);
    applyBackground();
  }

  @Override
  protected void applyBackground() {
    if (picture != null) {
      view.setBackground(picture);
    } else {
      super.applyBackground();
    }
  }
}
