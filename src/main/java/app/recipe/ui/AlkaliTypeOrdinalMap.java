/*
 * Builds a table indexed by AlkaliType ordinal in which KOH maps to 1 and every other constant
 * stays 0, for switches over AlkaliType.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.AlkaliType;

public abstract class AlkaliTypeOrdinalMap {
    public static final int[] $SwitchMap$com$zy$soapcalculate$entity$AlkaliType;

    static {
        int[] mapping = new int[AlkaliType.values().length];
        try {
            mapping[AlkaliType.KOH.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$zy$soapcalculate$entity$AlkaliType = mapping;
    }
}
