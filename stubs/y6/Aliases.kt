// Stand-in for kotlin.reflect.KClass under its minified name y6.c_2.
package y6

typealias c_2 = kotlin.reflect.KClass<*>
