// Stand-in for an unidentified library type under its minified name e7.c_2: the one member a dead
// helper (ContinuationStateMachine.collectFlowState, no caller) calls. Compile-only.
package e7

interface c_2 {
    fun f(): Any?
}
