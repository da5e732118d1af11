// Stand-in for foundation's MutatePriority under the renamed name mutation.MutatePriority.
package mutation

enum class MutatePriority { Default, UserInput, PreventUserInput }
