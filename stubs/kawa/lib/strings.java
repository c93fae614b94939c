// Stand-in for the part of the Kawa runtime this app uses: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
  /** string-append as a procedure of any number of arguments (numArgs: min 0, no max). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), 1, SimpleSymbol.valueOf("string-append"), -4096);

  private strings() {
  }

  /** The display of each part, joined. */
  public static FString stringAppend(Object... parts) {
    // Any object is accepted here and joined by its display form, unlike Kawa's string-append,
    // which takes only strings.
    return new FString(Format.formatToString(0, "~A".repeat(parts.length), parts));
  }

  @Override public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }

  @Override public Object apply0(ModuleMethod m) { return stringAppend(); }
  @Override public Object apply1(ModuleMethod m, Object a) { return stringAppend(a); }
  @Override public Object apply2(ModuleMethod m, Object a, Object b) { return stringAppend(a, b); }
  @Override public Object apply3(ModuleMethod m, Object a, Object b, Object c) { return stringAppend(a, b, c); }
  @Override public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) { return stringAppend(a, b, c, d); }
}
