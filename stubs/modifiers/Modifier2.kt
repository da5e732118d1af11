// Stand-in for Compose UI's Modifier under the renamed name modifiers.Modifier2 (every f1.p_2 is one).
package modifiers

interface Modifier2
