// Stand-in for Compose UI's Modifier under the renamed name layout.Modifier2 (every f1.p_2 is one).
package layout

interface Modifier2
