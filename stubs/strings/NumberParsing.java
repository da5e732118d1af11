// Stand-in for kotlin.text.StringsKt.toIntOrNull under the minified name strings.NumberParsing.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
