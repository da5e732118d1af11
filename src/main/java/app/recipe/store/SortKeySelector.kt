/*
 * Orders oils by the length of their names alone.
 */
package app.recipe.store

import com.zy.soapcalculate.entity.OilsData

/**
 * First key of the oil search ranking (MatchPositionComparator breaks its ties by match position).
 * Kind 3, the one the search builds, ranks shorter names first, so the closest names lead.
 */
class SortKeySelector(private val kind: Int) : Comparator<OilsData.Oil> {
    init {
        // Any other kind fails at construction with IllegalArgumentException.
        require(kind == 3) { "SortKeySelector kind $kind" }
    }

    /**
     * A 3-character name sorts before a 5-character one; equal lengths give 0 and leave the order
     * to the next comparator.
     */
    override fun compare(o1: OilsData.Oil, o2: OilsData.Oil): Int = compareValues(o1.name.length, o2.name.length)
}
