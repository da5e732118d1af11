/*
 * Joins a list into a string, and provides helpers that throw NoSuchElementException or
 * UnsupportedOperationException with a given message.
 */
package collections;

import java.util.List;
import java.util.NoSuchElementException;

import store.DataStoreProvider;

public abstract class CollectionUtilsKt {

    /**
     * Bit 1 of mask replaces str with ", ", and bit 32 turns off the DataStoreProvider transform
     * applied to each element. For example, ["a", 'b', 3] with mask 33 gives "a, b, 3". An empty
     * list gives an empty string.
     */
    public static String joinToString(List list, String str, int mask) {
        DataStoreProvider dataStoreProvider;
        try {
            dataStoreProvider = DataStoreProvider.INSTANCE;
            if ((mask & 1) != 0) {
                str = ", ";
            }
            if ((mask & 32) != 0) {
                dataStoreProvider = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int size = list.size();
            int i = 0;
            for (int i2 = 0; i2 < size; i2++) {
                Object obj = list.get(i2);
                i++;
                // i counts the elements seen, so a separator goes before every element except the
                // first.
                if (i > 1) {
                    sb.append((CharSequence) str);
                }
                if (dataStoreProvider != null) {
                    sb.append((CharSequence) dataStoreProvider.invoke(obj));
                } else if ((obj instanceof CharSequence ? 1 : 0) != 0) {
                    sb.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    sb.append(((Character) obj).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(obj));
                }
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            // Rethrows the original throwable as is, without wrapping it.
            throw rethrow(th);
        }
    }

    public static final Void failNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void failUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    /**
     * The generic cast lets any Throwable, checked or not, escape undeclared and unwrapped. The
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
