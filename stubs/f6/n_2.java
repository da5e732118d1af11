// Stand-in for kotlin.Unit under its minified name f6.n_2 (Java declares locals of this type, so it is its own singleton).
package f6;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
