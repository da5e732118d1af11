// Stand-in for Compose UI's DrawStyle (Fill or Stroke); nothing draws.
package androidx.compose.ui.graphics.drawscope

abstract class DrawStyle
