// Stand-in for Compose UI's NodeCoordinator type under the renamed package `nodes`.
package nodes

/**
 * An empty interface, where Compose's NodeCoordinator is an abstract class.
 */
interface Coordinator
