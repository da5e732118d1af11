// Stand-ins for kotlin.text helpers under the minified package strings (Kotlin callers): StringsKt
// toIntOrNull / removePrefix, and the MatcherMatchResult with its group-values list (stdlib internals).
package strings

import java.util.regex.Matcher

object StringNumbers {
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}

object StringEdits {
    fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
}

/** A regex match over input; groupValues is filled lazily by the caller. */
class MatcherMatchResult(@JvmField val matcher: Matcher, @JvmField val input: CharSequence) {
    @JvmField
    var groupValues: List<String>? = null
}

/** The match's groups, group 0 first; a group that did not take part reads as "". */
class GroupValues(private val match: MatcherMatchResult) : AbstractList<String>() {
    override val size: Int
        get() = match.matcher.groupCount() + 1

    override fun get(index: Int): String = match.matcher.group(index) ?: ""
}
