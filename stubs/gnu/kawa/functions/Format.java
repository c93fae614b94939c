// Stand-in for the part of the Kawa runtime this app uses: Scheme's format with the directives
// ~A (display), ~S (write), ~% (newline) and ~~ (tilde).
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  public static String formatToString(int dummy, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      switch (directive) {
        case 'A': out.append(display(args[next++])); break;
        case 'S': out.append(write(args[next++])); break;
        case '%': out.append('\n'); break;
        case '~': out.append('~'); break;
        // Any other directive is copied here as written, while Kawa's format interprets many more,
        // such as ~D.
        default: out.append('~').append(format.charAt(i));
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    if (value == null) {
      return "#!null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value.toString();
  }

  private static String write(Object value) {
    if (!(value instanceof CharSequence)) {
      return display(value);
    }
    String text = value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
    return "\"" + text + "\"";
  }
}
