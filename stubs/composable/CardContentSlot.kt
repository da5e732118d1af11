// Stand-in for the Compose runtime's ComposableLambdaImpl under the renamed name
// composable.CardContentSlot: the same class as b1.e_2.
package composable

class CardContentSlot(key: Int, block: Any?, tracked: Boolean) : b1.e_2(key, block, tracked)
