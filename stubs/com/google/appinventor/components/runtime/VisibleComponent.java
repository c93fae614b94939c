// Stand-in for App Inventor's visible-component base: a component shown by an Android view in its
// container, with the name, size, colour and visibility properties every visible component has.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;
  private String name;
  private int height = -1;
  private int backgroundColor;

  protected VisibleComponent(ComponentContainer container, V view) {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Also tags the view with the name, so it can be found with findViewWithTag. */
  public void setComponentName(String name) {
    this.name = name;
    view.setTag(name);
  }

  @Override
  public String componentName() {
    return name;
  }

  @Override
  public Form getForm() {
    return form;
  }

  public V getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen width, else pixels (dp). */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(width, true);
    view.setLayoutParams(params);
  }

  /** As Width, percentages of the screen height. */
  public void Height(int height) {
    this.height = height;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(height, false);
    view.setLayoutParams(params);
  }

  public int Height() {
    // Returns the value last set (-1 before any), not the measured height that App Inventor's
    // Height getter reports.
    return height;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  protected void applyBackground() {
    // Colour 0 makes the view transparent here and drops, for example, a button's own background;
    // App Inventor treats 0 as the default colour and keeps the view's usual look.
    view.setBackgroundColor(backgroundColor);
  }

  /** The picture of that name from the app's assets; null for "", a web address or a missing asset. */
  protected Drawable loadPicture(String name) {
    if (name.isEmpty() || name.startsWith("http://") || name.startsWith("https://")) {
      return null;
    }
    try (InputStream in = form.getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
    } catch (IOException e) {
      return null;
    }
  }

  private int toPixels(int value, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (value <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
    }
    return Math.round(value * metrics.density);
  }
}
