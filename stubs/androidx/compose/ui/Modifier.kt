// Stand-in for Compose UI's Modifier: a typealias of its minified name f1.p_2.
package androidx.compose.ui

typealias Modifier = f1.p_2
