/*
 * Serializable shape of one tutorial and its list of steps, under a fixed serial name.
 */
package app.tutorial

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.zy.soapcalculate.utils.JsonTutorial")
data class JsonTutorial (
	 val id : String,
	 val name : String,
	 val description : String,
	 val steps : List<JsonStep>
)
