// Stand-in for Compose foundation's pointer handler type under the renamed package `pointer`.
package pointer

interface PointerHandler
