/*
 * Maps each AlkaliType ordinal to a case number: NAOH gives 1, KOH gives 2, and any other constant
 * gives 0. Each assignment catches NoSuchFieldError, so the table still loads if a constant is
 * missing at run time.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.AlkaliType;

public abstract class AlkaliTypeSwitchMap {
    public static final int[] $SwitchMap$com$zy$soapcalculate$entity$AlkaliType;

    static {
        int[] is = new int[AlkaliType.values().length];
        try {
            is[AlkaliType.NAOH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[AlkaliType.KOH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$zy$soapcalculate$entity$AlkaliType = is;
    }
}
