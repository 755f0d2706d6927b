// Stand-in for Kawa 1.x gnu.expr.Language: the language a module runs under; only Scheme's rules exist here.
package gnu.expr;

public abstract class Language {
    /**
     * Empty in this stub; Kawa's setDefaults makes the given language the current one.
     */
    public static void setDefaults(Language language) {
    }
}
