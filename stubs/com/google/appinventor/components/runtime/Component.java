// Stand-in for App Inventor's Component interface: what every component (and the form) offers to
// the event dispatcher.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component has getDispatchDelegate, missing here.
 */
public interface Component {
  /**
   * The name the blocks use ("HOME"; for a form its class's simple name). Not called
   * getComponentName here: Activity already has one, returning an android ComponentName.
   */
  String componentName();

  /** The form the component lives in. */
  Form getForm();
}
