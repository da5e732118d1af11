// Stand-in for Material 3's tooltip types under their minified names: TooltipState (q0.j8_2) and TooltipScope
// (q0.h8_2; androidx.compose.material3.TooltipScope is a typealias of it).
package q0

interface j8_2 : material.VisibilityState

interface h8_2
