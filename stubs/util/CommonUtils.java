// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under the minified name util.CommonUtils.entriesOf.
package util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
