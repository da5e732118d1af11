// Stand-in for Compose UI's Modifier under the renamed name ui.Modifier2 (every f1.p_2 is one).
package ui

interface Modifier2
