// Stand-in for kotlin.jvm.functions.Function4 under its minified name s6.g_2.
package s6

interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?>
