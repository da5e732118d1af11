/*
 * Serializable shape of one tutorial step as read from the JSON, under a fixed serial name.
 */
package app.tutorial

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.zy.soapcalculate.utils.JsonStep")
data class JsonStep (
	 val id : String,
	 val title : String,
	 val content : String,
	 val tips : String,
	 val warnings : String,
	 val order : Int
)
