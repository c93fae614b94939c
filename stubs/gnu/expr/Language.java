// Stand-in for the part of the Kawa runtime this app uses: the current default language.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  protected Language() {
  }

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
