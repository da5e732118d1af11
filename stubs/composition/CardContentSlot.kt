// Stand-in for the Compose runtime's ComposableLambdaImpl under the renamed name
// composition.CardContentSlot: the same class as b1.e_2.
package composition

class CardContentSlot(key: Int, block: Any?, tracked: Boolean) : b1.e_2(key, block, tracked)
