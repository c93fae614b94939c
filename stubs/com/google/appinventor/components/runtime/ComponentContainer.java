// Stand-in for App Inventor's ComponentContainer: what a component is constructed with (the form
// or an arrangement), holding the views of its children.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * App Inventor's declares $form and $add.
 */
public interface ComponentContainer {
  Form getForm();

  /** The layout the children's views are added to. */
  LinearLayout getLayout();
}
