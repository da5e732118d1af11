// Stand-in for Compose UI's geometry values, boxed, under their minified names (l1): b_2 Offset and
// e_2 Offset/Size, each holding its packed Long in a.
package l1

class b_2(@JvmField val a: Long)

class e_2(@JvmField val a: Long)
