// Stand-in for Compose UI's ImageVector under its minified name (r1.f_2): an icon known by its
// name; nothing draws it.
package r1

class f_2(@JvmField val name: String) {
    override fun toString() = name
}
