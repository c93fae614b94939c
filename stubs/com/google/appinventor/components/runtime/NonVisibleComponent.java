// Stand-in for App Inventor's non-visible-component base: a named component of a form, without a
// view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;
  private String name;

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.getForm();
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  @Override
  public String componentName() {
    return name;
  }

  @Override
  public Form getForm() {
    return form;
  }
}
