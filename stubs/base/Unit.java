// Stand-in for kotlin.Unit under the renamed name base.Unit (Java declares locals of this type, so it is its own singleton).
package base;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
