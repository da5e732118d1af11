// Stand-in for kotlin.Unit under the renamed name base.UnitResult (Java declares locals of this type, so it is its own singleton).
package base;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
