// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding the views of
// the components built with it as their container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
  /** Indexed by AlignHorizontal: 1 left, 2 right, 3 center. */
  private static final int[] HORIZONTAL = {0, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL};
  /** Indexed by AlignVertical: 1 top, 2 center, 3 bottom. */
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    view.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public LinearLayout getLayout() {
    return view;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    // A value outside 1 to 3 throws ArrayIndexOutOfBoundsException here, and 0 adds no gravity;
    // App Inventor's arrangement reports a bad-alignment error instead.
    view.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    view.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }
}
