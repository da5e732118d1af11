// Stand-in for kotlin.Unit under the renamed name f6.Unit (Java declares locals of this type, so it is its own singleton).
package f6;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
