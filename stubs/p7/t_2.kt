// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (internal) under its
// minified name p7.t_2: a descriptor that wraps the original one (a). Compile-only: nothing builds it.
package p7

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Unlike the library, isNullable and serialName pass through unchanged from a.
 */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class t_2(@JvmField val a: SerialDescriptor) : SerialDescriptor by a
