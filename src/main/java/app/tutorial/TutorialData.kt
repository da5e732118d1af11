package app.tutorial

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if tutorials is missing, since it has no default.
 */
@Serializable
@SerialName("com.zy.soapcalculate.utils.TutorialData")
data class TutorialData (
	 val tutorials : List<JsonTutorial>
) {
	/** The tutorials under the loader's name for them. */
	val items: List<JsonTutorial>
		get() = tutorials
}
