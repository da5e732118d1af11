// Stand-in for the kotlinx.serialization json-internal lookups at the start of
// buildDeserializationNamesMap (case-insensitive enums, naming strategy) under the minified name
// jsoninternal.NamesMapSupport. The one caller discards their results, so prepare does nothing.
package jsoninternal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

object NamesMapSupport {
    fun prepare(descriptor: SerialDescriptor, json: Json) {
    }
}
