// Stand-in for the part of the Kawa runtime this app uses: a module whose entry points are
// reached through ModuleMethods. A subclass overrides the applyX it needs and switches on
// method.selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable { throw wrongCount(); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw wrongCount(); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw wrongCount(); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw wrongCount(); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw wrongCount(); }

  /** Dispatches to the applyX matching the number of arguments. */
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(m);
      case 1: return apply1(m, args[0]);
      case 2: return apply2(m, args[0], args[1]);
      case 3: return apply3(m, args[0], args[1], args[2]);
      case 4: return apply4(m, args[0], args[1], args[2], args[3]);
      default: throw wrongCount();
    }
  }

  /** Restores the saved consumer, then rethrows failure (if any) as it is, without wrapping. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    // Kawa's own runCleanup, when there is no failure, first runs the context until it is done,
    // and it wraps a checked failure before throwing it; this stub does neither.
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  private static IllegalArgumentException wrongCount() {
    return new IllegalArgumentException("wrong number of arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
