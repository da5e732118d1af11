// Stand-in for Compose UI's Shape under its minified name (m1.i0_2; androidx.compose.ui.graphics.Shape
// is a typealias of it). Nothing draws shapes.
package m1

interface i0_2
