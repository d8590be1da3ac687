// Stand-in for Kawa 1.11's gnu.expr.Language, which no registry serves: a programming language,
// and the one that modules run in by default.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stored here; Kawa also makes it the current language and its environment current.
        defaults = language;
    }
}
