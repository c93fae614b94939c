// Stand-in for the part of the Kawa runtime this app uses: throw-name, reached by the screens
// only with a stop that has already unwound to its handler.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  private throw_name() {
  }

  /** Always returns TRUE: the screens count the stop as handled. */
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Nothing is thrown here, unlike Kawa's throw-name, which throws.
      return Boolean.TRUE;
    }
  };
}
