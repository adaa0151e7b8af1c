// Stand-in for Kawa's gnu.expr.Language, written from the calls Care Portal makes: the language whose
// rules code runs under.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
