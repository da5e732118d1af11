// Stand-in for Compose UI's Modifier under the renamed package `modifier`: ScreenModifier is a name
// of the Modifier type (every f1.p_2 is one), and Modifier.a the empty Modifier.
package modifier

interface ScreenModifier

class Modifier private constructor() {
    companion object {
        @JvmField
        val a: f1.p_2 = f1.p_2.Companion
    }
}
