/*
 * Wraps another Oil comparator and breaks its ties using where a search query appears in each
 * name.
 */
package app.oil.calc

import com.zy.soapcalculate.entity.OilsData.Oil

/**
 * 当基础比较器判定两个 Oil 相等时，按名称中查询字符串的位置升序作为第二排序条件。
 */
class MatchPositionComparator(
    private val baseComparator: Comparator<Oil>,
    private val query: String
) : Comparator<Oil> {
    override fun compare(o1: Oil, o2: Oil): Int {
        val baseCompare = baseComparator.compare(o1, o2)
        if (baseCompare != 0) return baseCompare

        // Only the name is lowercased, so the query must already be lowercase to match. A name
        // without the query gives -1 and sorts ahead of any match.
        val pos1 = o1.name.lowercase().indexOf(query)
        val pos2 = o2.name.lowercase().indexOf(query)
        return compareValues(pos1, pos2)
    }
}
