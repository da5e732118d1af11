// Stand-in for the Compose runtime's ComposableLambdaImpl under the renamed name
// composelambda.CardContentSlot (the activities' themed content): the same class as b1.e_2.
package composelambda

class CardContentSlot(key: Int, block: Any?, tracked: Boolean) : b1.e_2(key, block, tracked)
