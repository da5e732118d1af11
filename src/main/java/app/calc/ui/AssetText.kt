/*
 * Reads a whole asset file as UTF-8 text, turning any IOException, such as a missing file, into
 * null.
 */
package app.calc.ui

import android.content.Context
import java.io.IOException

/** The UTF-8 text of asset [fileName], null when it cannot be read. */
fun readAssetText(context: Context, fileName: String): String? =
    try {
        // use closes the reader even when readText fails.
        context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
    } catch (e: IOException) {
        null
    }
