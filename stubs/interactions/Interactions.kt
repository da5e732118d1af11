// Stand-in for Compose foundation's interactions under the renamed package `interactions`; nothing
// reports interactions.
package interactions

interface Interaction

interface InteractionSource {
    /** emit(interaction) with an explicit continuation. */
    fun emit(interaction: Interaction, continuation: Any?): Any?
}
