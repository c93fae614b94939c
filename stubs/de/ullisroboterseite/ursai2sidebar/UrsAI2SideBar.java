// Stand-in for the UrsAI2SideBar extension: RICERCA_FOTO creates it and calls nothing on it, so it
// is a plain non-visible component with no side bar.
package de.ullisroboterseite.ursai2sidebar;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class UrsAI2SideBar extends NonVisibleComponent {
  public UrsAI2SideBar(ComponentContainer container) {
    super(container);
  }
}
