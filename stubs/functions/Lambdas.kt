// Stand-in for kotlin.jvm.functions.Function0/2/3/4 under the renamed names functions.Lambda0..4
// that the merged suspend lambda z1_2 uses. Lambda2 is an interface (z1_2 implements it) and is an
// s6.e_2, since z1_2 is also handed on as one.
package functions

typealias Lambda0 = () -> Any?

interface Lambda2 : s6.e_2

typealias Lambda3 = Function3<Any?, Any?, Any?, Any?>

typealias Lambda4 = Function4<Any?, Any?, Any?, Any?, Any?>
