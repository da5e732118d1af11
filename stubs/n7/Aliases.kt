// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name n7.d_2.
package n7

typealias d_2 = kotlinx.serialization.descriptors.SerialDescriptor
