// Stand-in for kotlin.jvm.functions.Function3 under its minified name s6.f_2, whose abstract
// method is named a; invoke calls it.
package s6

interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun a(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = a(p1, p2, p3)
}
