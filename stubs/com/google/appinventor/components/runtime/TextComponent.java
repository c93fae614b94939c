// Stand-in for the text properties App Inventor's Label, TextBox and Button share, over a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends VisibleComponent<V> {
  /** Indexed by TextAlignment: 0 left, 1 center, 2 right. */
  private static final int[] GRAVITIES = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  private float fontSize = 14;
  private boolean fontBold;
  private int textAlignment;

  protected TextComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** In sp. */
  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(size);
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public int TextColor() {
    return view.getCurrentTextColor();
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
    view.setGravity(GRAVITIES[alignment]);
  }

  public int TextAlignment() {
    return textAlignment;
  }
}
