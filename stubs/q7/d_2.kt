// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name q7.d_2: the fields the
// app sets, each the builder property in declaration order (a encodeDefaults, c ignoreUnknownKeys,
// d isLenient, e prettyPrint), handed on to a real builder.
package q7

import kotlinx.serialization.json.JsonBuilder

class d_2(private val builder: JsonBuilder) {
    var a: Boolean
        get() = builder.encodeDefaults
        set(value) { builder.encodeDefaults = value }

    var c: Boolean
        get() = builder.ignoreUnknownKeys
        set(value) { builder.ignoreUnknownKeys = value }

    var d: Boolean
        get() = builder.isLenient
        set(value) { builder.isLenient = value }

    var e: Boolean
        get() = builder.prettyPrint
        set(value) { builder.prettyPrint = value }
}
