// Stand-in for App Inventor's Form: the Activity behind each screen. It builds the root view, runs
// the screen's $define, fires Initialize, holds the screen properties and starts other screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Gets the result of an activity a component started with startActivityForResult. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  /** Forms created and not yet destroyed, oldest first. */
  private static final List<Form> forms = new ArrayList<>();
  private static Form activeForm;

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout layout;
  private int accentColor;
  private boolean actionBar = true;
  private String appName = "";
  private int primaryColor;
  private int primaryColorDark;
  private String screenOrientation = "unspecified";
  private boolean scrollable;
  private boolean showListsAsJson;
  private String sizing = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen: its components, then blocks, come from $define. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The root always scrolls here; App Inventor's Form puts the layout in a ScrollView only while
    // Scrollable is true.
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scrollView);
    forms.add(this);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    forms.remove(this);
    if (activeForm == this) {
      activeForm = forms.isEmpty() ? null : forms.get(forms.size() - 1);
    }
    super.onDestroy();
  }

  @Override
  public String componentName() {
    return getClass().getSimpleName();
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public LinearLayout getLayout() {
    return layout;
  }

  /** The stand-in components are complete once built and given their properties: nothing to do. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // Only a dialog here; App Inventor's Form fires its PermissionDenied event and reports an
    // error only when no handler ran.
    new AlertDialog.Builder(this)
        .setTitle("Permission denied")
        .setMessage(component.componentName() + "." + functionName + " needs " + permissionName)
        .setPositiveButton("OK", null)
        .show();
  }

  /** Starts the screen of that name: the activity class <package>.<screenName>. */
  public void startScreen(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + screenName);
    // Started with no start value and not for a result; App Inventor starts the next screen for a
    // result, with a start value.
    startActivity(intent);
  }

  /** Finishes every live form. */
  public static void closeApplication() {
    for (Form form : new ArrayList<>(forms)) {
      form.finish();
    }
  }

  /** Returns the request code under which the listener gets its activity's result. */
  public int registerResultListener(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // OtherScreenClosed never fires here; App Inventor's Form fires it when a screen it opened
    // returns.
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean show) {
    actionBar = show;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  /** "portrait", "landscape", anything else leaves the orientation to the device. */
  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
    // Only two values map here; App Inventor's Form also accepts others such as "sensor" and
    // "user".
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
