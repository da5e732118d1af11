// Stand-in for the compiler's string-concatenation helper under the minified name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
