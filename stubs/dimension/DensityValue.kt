// Stand-in for an anchored-draggable anchors type under the renamed package `dimension`.
package dimension

interface DensityValue
