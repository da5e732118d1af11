// Stand-in for kotlin.Pair under the renamed name core.Couple.
package core

typealias Couple = Pair<*, *>
