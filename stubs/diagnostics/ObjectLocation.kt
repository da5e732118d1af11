// Stand-in for the Compose runtime's slot-table position of an object (its group, and the slot in
// it or null for the group's node) under the renamed name diagnostics.ObjectLocation.
package diagnostics

data class ObjectLocation(val group: Int, val dataOffset: Int?)
