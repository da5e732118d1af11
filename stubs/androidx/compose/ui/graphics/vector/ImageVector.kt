// Stand-in for Compose UI's ImageVector: an icon known by its name; nothing draws it.
package androidx.compose.ui.graphics.vector

typealias ImageVector = r1.f_2
