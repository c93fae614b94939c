// Stand-in for the part of the Kawa runtime this app uses: symbols interned by name, so equal
// names give the same object and symbols can be compared by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name; the first instance made for a name wins. */
  public Object readResolve() {
    SimpleSymbol earlier = table.putIfAbsent(getName(), this);
    return earlier != null ? earlier : this;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
