/*
 * A shared Json that skips unknown keys, accepts lenient input and writes default values.
 */
package storage

import kotlinx.serialization.json.Json

/** The Json the app decodes its assets with (also called `json.JsonConfig`). */
object JsonConfig {
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
    }
}
