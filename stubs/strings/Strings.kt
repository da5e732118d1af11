// Stand-ins for the stdlib's internal MatcherMatchResult with its group-values list (kotlin.text
// internals that Kotlin callers can't name) under the minified package strings.
package strings

import java.util.regex.Matcher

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
