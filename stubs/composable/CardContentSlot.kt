// Stand-in for the Compose runtime's ComposableLambdaImpl under the renamed name
// composable.CardContentSlot: the same class as b1.e_2 (Java also holds one as a core.AnyValue).
package composable

class CardContentSlot(key: Int, block: Any?, tracked: Boolean) : b1.e_2(key, block, tracked), core.AnyValue
