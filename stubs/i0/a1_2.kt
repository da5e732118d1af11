// Stand-in for Compose foundation's OffsetProvider (selection handle position) under its minified name (i0.a1_2).
package i0

interface a1_2 {
    fun a(): Long
}
