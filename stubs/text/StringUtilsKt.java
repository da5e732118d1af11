// Stand-in for kotlin.text.StringsKt (trim, isBlank) under the minified name text.StringUtilsKt.
package text;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
