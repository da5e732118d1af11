// Stand-in for Compose UI's Modifier under the renamed name compose.ui.Modifier2 (every f1.p_2 is one).
package compose.ui

interface Modifier2
