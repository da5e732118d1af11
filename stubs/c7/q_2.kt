// Stand-in for the stdlib's KotlinNothingValueException (internal to the stdlib) under its minified
// name c7.q_2: compiled code throws it after a call that never returns.
package c7

class q_2 : RuntimeException()
