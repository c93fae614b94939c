// Stand-in for the part of the Kawa runtime this app uses: a sink for written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
