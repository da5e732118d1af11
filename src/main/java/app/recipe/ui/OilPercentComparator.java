/*
 * Orders ResultData.Oil entries by percentage for sorting. compare casts both arguments to
 * ResultData.Oil and passes their percentages to v1.c_2.y, with second's percentage before
 * first's.
 */
package app.recipe.ui;

import com.zy.soapcalculate.entity.ResultData;

import java.util.Comparator;

public final class OilPercentComparator implements Comparator {
    public final int order;

    public OilPercentComparator(int order) {
        this.order = order;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Order 0 and every other value take the identical path, so order never changes the
        // result.
        switch (this.order) {
            case 0:
                return v1.c_2.y(((ResultData.Oil) second).getPercentage(), ((ResultData.Oil) first).getPercentage());
            default:
                return v1.c_2.y(((ResultData.Oil) second).getPercentage(), ((ResultData.Oil) first).getPercentage());
        }
    }
}
