// Stand-in for Compose UI's ResolvedTextDirection under its minified name (z2.j).
package z2

enum class j { Ltr, Rtl }
