// Stand-in for Compose UI's AutofillNode under the renamed name app.node.ViewNode: the virtual id
// autofill requests carry.
package app.node

class ViewNode(@JvmField val id: Int)
