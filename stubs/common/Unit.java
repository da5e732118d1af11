// Stand-in for kotlin.Unit under the renamed name common.Unit (Java declares locals of this type, so it is its own singleton).
package common;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
