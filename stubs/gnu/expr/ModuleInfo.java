// Stand-in for the part of the Kawa runtime this app uses: the registry of loaded modules.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Set<Object> modules =
      Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  private ModuleInfo() {
  }

  /** Records the module (weakly, so a finished screen can still be collected). */
  public static void register(Object module) {
    modules.add(module);
  }
}
