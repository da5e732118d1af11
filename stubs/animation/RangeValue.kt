// Stand-in for an anchored-draggable anchor value type under the renamed package `animation`.
package animation

interface RangeValue
